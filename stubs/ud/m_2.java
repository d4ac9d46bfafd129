// Stand-in for kotlin.collections.ArraysKt (R8-merged static holder; its Ktor and app members belong
// to those stand-ins): k = asList, D = fill(array, element); l = the app's string-resource UI text
// factory (uitext.UiTexts.from).
package ud;

import java.util.List;

public class m_2 {
    public static List k(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void D(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    public static uitext.StringResourceText l(ah.f0_2 resource) {
        return uitext.UiTexts.from(resource);
    }
}
