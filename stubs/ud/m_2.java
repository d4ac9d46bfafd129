// Stand-in for kotlin.collections.ArraysKt (R8-merged static holder; its Ktor and app members belong
// to those stand-ins): k = asList, D = fill(array, element).
package ud;

import java.util.List;

public class m_2 {
    public static List k(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void D(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
