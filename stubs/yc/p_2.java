// Stand-in for io.ktor.http.ParametersBuilder (a URL's encoded parameters): holds the real one.
// h(name, values) = appendAll.
package yc;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

public final class p_2 {
    public final ParametersBuilder real = ParametersKt.ParametersBuilder(8);

    @SuppressWarnings("unchecked")
    public void h(String name, java.util.List<?> values) {
        real.appendAll(name, (Iterable<String>) values);
    }
}
