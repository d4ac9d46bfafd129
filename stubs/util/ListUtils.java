// Stand-in for kotlin.collections.CollectionsKt under a readable name (listOf, lastIndex).
package util;

import java.util.List;

public final class ListUtils {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
