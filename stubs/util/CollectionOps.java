// Stand-in for kotlin.collections.CollectionsKt under a readable name (the same holder as ud.n_2): plus(element).
package util;

public final class CollectionOps extends ud.n_2 {
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return g0(collection, element);
    }
}
