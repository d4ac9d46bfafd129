// Stand-in for kotlin.collections.CollectionsKt under a readable name (the same holder as ud.n_2):
// toArrayList = toMutableList, toList.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils extends ud.n_2 {
    public static ArrayList toArrayList(Collection collection) {
        return y0(collection);
    }

    public static List toList(Iterable iterable) {
        return w0(iterable);
    }
}
