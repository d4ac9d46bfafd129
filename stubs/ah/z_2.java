// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (compose-resources; not served): the
// language, region, theme and density a resource is chosen for. The app has one set of strings, with
// no qualifiers, so every environment chooses the same items.
package ah;

import java.util.Locale;

public final class z_2 {
    public final Locale a;

    public z_2(Locale locale) {
        this.a = locale;
    }
}
