// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: b = the registrations
// (rc.a_2) a configure block adds; applyTo registers them with the real plugin's config.
package rc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;

public class b_2 {
    public final ArrayList<a_2> b = new ArrayList<>();

    public void applyTo(ContentNegotiationConfig real) {
        for (a_2 registration : b) {
            real.register(registration.b.real, registration.a.real, registration.c, converter -> kotlin.Unit.INSTANCE);
        }
    }
}
