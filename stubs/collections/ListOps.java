// Stand-in for kotlin.collections.CollectionsKt under a readable name (the same holder as ud.n_2):
// addAllTo = addAll, plusElement and plusList = plus.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps extends ud.n_2 {
    public static boolean addAllTo(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return g0(collection, element);
    }

    /** Kotlin's Collection.plus(Iterable) makes an ArrayList; the code holds it as one. */
    public static java.util.ArrayList plusList(Collection collection, Iterable elements) {
        return new java.util.ArrayList(f0(collection, elements));
    }
}
