// Stand-in for the compose-resources outline setOf(ResourceItem(emptySet(), path, offset, size)) under a
// readable name: readRange = p8.c2_2.K.
package resourceio;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ComposeResourceReader extends p8.c2_2 {
    public static Set<ResourceItem> readRange(String path, long offset, long size) {
        return K(path, offset, size);
    }
}
