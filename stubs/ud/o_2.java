// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8-merged static holder; its Ktor
// and Compose members belong to those stand-ins): x listOf(element), y listOf(vararg), k listOf(a, b),
// F throwIndexOverflow. The Ktor and app members written here: e = Url(String), d = URLBuilder(url),
// E = URLBuilder.takeFrom(url), C = a school's API endpoint URL (its directory entry's API URL with the
// endpoint appended).
// b(view model, composer, changed): a screen's composable R8 merged here (app.ui.menu.LambdaDispatcher kind 21); its code is not in the first commit.
package ud;

import java.util.List;

import kotlin.collections.CollectionsKt;

import yc.b0_2;
import yc.g0_2;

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

    public static void b(kp.b_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of kp.b_2 is not in the first commit");
    }
}
