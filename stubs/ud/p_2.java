// Stand-in for kotlin.collections.CollectionsKt__IterablesKt: H = collectionSizeOrDefault.
package ud;

public class p_2 {
    public static int H(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
