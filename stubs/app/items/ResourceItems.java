// Stand-in for the compose-resources outline setOf(ResourceItem(emptySet(), path, offset, size)) under a
// readable name: itemsOf = p8.c2_2.K.
package app.items;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ResourceItems extends p8.c2_2 {
    public static Set<ResourceItem> itemsOf(String path, long offset, long size) {
        return K(path, offset, size);
    }
}
