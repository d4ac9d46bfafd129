// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (l = the instance), on the
// real one.
package rc;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class j_2 implements yc.g_2 {
    public static final j_2 l = new j_2();

    @Override
    public boolean d(yc.f_2 contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType.real);
    }
}
