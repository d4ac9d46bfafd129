// Stand-in for an R8-merged static holder (kotlin.collections.ArraysKt with Ktor and app members): the
// Ktor/app members here are S = URLBuilder.encodedPath setter, f = append a query's common parameters,
// g = append a parameter when its value is not null.
package ud;

import yc.UrlDecodedParameters;
import yc.b0_2;

public class m_2 {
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
