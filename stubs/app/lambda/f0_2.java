// Stand-in for org.jetbrains.compose.resources.StringResource under the obfuscated name R8 gave it in
// this package: a thin subclass of ah.f0_2 (see there) through resources.StringResource and strings.StringResource.
package app.lambda;

import java.util.Set;

public class f0_2 extends strings.StringResource {
    public f0_2(String id, Set<?> items) {
        super(id, items);
    }
}
