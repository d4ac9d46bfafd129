// Stand-in for kotlin.collections.CollectionsKt (R8-merged static holder, collection functions):
// S first, U firstOrNull, a0 joinToString$default, d0 maxOrNull, f0 plus(Iterable), g0 plus(element),
// i0 removeAll(predicate), n0 single, p0 sortedWith, w0 toList, y0 toMutableList.
package ud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with R8's default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T extends Comparable<? super T>> T d0(Iterable<T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static List f0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List g0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static boolean i0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static Object n0(List list) {
        return CollectionsKt.single(list);
    }

    public static List p0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List w0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList y0(Collection collection) {
        return new ArrayList(collection);
    }
}
