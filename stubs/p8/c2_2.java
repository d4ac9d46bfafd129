// Stand-in for an R8-merged static holder: K = the compose-resources outline
// setOf(ResourceItem(emptySet(), path, offset, size)); C = the data-class hashCode outline
// (hash + text.hashCode()) * factor; L = the block of Compose's Updater.set for the composite key hash
// (remember the key, apply the setter to the node). Readable twins subclass it
// (resourceio.ComposeResourceReader, drawing.DrawingModifier…).
package p8;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class c2_2 {
    public static Set<ResourceItem> K(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    public static int C(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static void L(int key, h1.s_2 composer, int value, t2.h_2 setter) {
        composer.i0(Integer.valueOf(key));
        composer.b(Integer.valueOf(value), setter);
    }
}
