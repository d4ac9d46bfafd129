// Stand-in for the compose-resources outline setOf(ResourceItem(emptySet(), path, offset, size)) under a
// readable name: read = p8.c2_2.K.
package app.util;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class StringResourceReader extends p8.c2_2 {
    public static Set<ResourceItem> read(String path, long offset, long size) {
        return K(path, offset, size);
    }
}
