// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8-merged static holder; its Ktor
// and Compose members belong to those stand-ins): x listOf(element), y listOf(vararg), k listOf(a, b),
// F throwIndexOverflow.
package ud;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List y(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List k(Object first, Object second) {
        return CollectionsKt.listOf(new Object[] {first, second});
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }
}
