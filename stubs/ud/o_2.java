// Stand-in for an R8-merged static holder (kotlin.collections.CollectionsKt with Ktor and app members):
// the Ktor/app members here are e = Url(String), d = URLBuilder(url), E = URLBuilder.takeFrom(url),
// x = listOf(element), C = a school's API endpoint URL (its directory entry's API URL with the endpoint appended).
package ud;

import io.ktor.http.URLUtilsKt;

import yc.b0_2;
import yc.g0_2;

public class o_2 {
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static g0_2 e(String urlString) {
        return g0_2.parse(urlString);
    }

    public static b0_2 d(g0_2 url) {
        return new b0_2().takeFrom(url);
    }

    public static void E(b0_2 builder, g0_2 url) {
        builder.takeFrom(url);
    }

    public static g0_2 C(directory.SchoolDirectoryEntryDataSource directory, g0_2 schoolUrl, String endpoint) {
        String apiUrl = directory.apiUrlFor(schoolUrl).s;
        return e(apiUrl.endsWith("/") ? apiUrl + endpoint : apiUrl + "/" + endpoint);
    }
}
