// Stand-in for kotlin.collections.CollectionsKt under a readable name: the same holder as ud.n_2.
package ud;

public class CollectionUtils extends n_2 {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return a0(iterable, separator, prefix, postfix, transform, mask);
    }
}
