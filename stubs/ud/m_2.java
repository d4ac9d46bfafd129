// Stand-in for kotlin.collections.ArraysKt, an R8-merged static holder: k = asList, D = fill(array, element);
// the app's and Ktor's members merged into it: l = the string-resource UI text factory (uitext.UiTexts.from),
// S = URLBuilder.encodedPath setter, f = append a query's common parameters (its guid), g = append a
// parameter when its value is not null.
package ud;

import java.util.List;
import yc.UrlDecodedParameters;
import yc.b0_2;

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

    public static void S(b0_2 builder, String encodedPath) {
        builder.setEncodedPath(encodedPath);
    }

    public static void f(UrlDecodedParameters parameters, params.TaggedString common) {
        g(parameters, "guid", common.getGuid());
    }

    public static void g(UrlDecodedParameters parameters, String name, String value) {
        if (value != null) {
            parameters.append(name, value);
        }
    }
}
