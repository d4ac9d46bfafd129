// Stand-in for kotlin.collections.CollectionsKt under a readable name (the same holders as ud.o_2
// and ud.n_2): listOf(array), lastIndex.
package util;

import java.util.List;

public final class ListUtils extends ud.o_2 {
    public static List listOf(Object[] elements) {
        return y(elements);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
