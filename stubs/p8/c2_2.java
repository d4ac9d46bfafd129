// Stand-in for an R8-merged static holder: K = the compose-resources outline
// setOf(ResourceItem(emptySet(), path, offset, size)); L = the block of Updater.set for the composite
// key hash (remember the key, apply the setter to the node); C = the data-class hashCode outline
// (hash + text.hashCode()) * factor; H and J = string-template outlines; O compile only. Readable twins subclass it (resourceio.ComposeResourceReader…).
package p8;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class c2_2 {
    /** String concatenation (an R8 outline). */
    public static String F(String first, String second) {
        return first + second;
    }

    public static Set<ResourceItem> K(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    public static void L(int key, h1.s_2 composer, int value, t2.h_2 setter) {
        composer.i0(Integer.valueOf(key));
        composer.b(Integer.valueOf(value), setter);
    }

    public static int C(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** The string-template outline: prefix, the value, then suffix, in a builder the caller goes on with. */
    public static StringBuilder H(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A library call's check of a result (app.ui4.MultiAdapter kind 29); no job reaches it. */
    public static void O(Object result) {
        throw new UnsupportedOperationException("definition applier result");
    }

    /** The string-template outline: a, b, c, d, e in a builder the caller goes on with. */
    public static StringBuilder J(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
