// Stand-in for kotlin.collections.CollectionsKt under a readable name: format(list) = list.toString().
package util;

import java.util.List;

public class ListFormatter {
    public static String format(List<?> list) {
        return list.toString();
    }
}
