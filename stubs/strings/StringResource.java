// Stand-in for org.jetbrains.compose.resources.StringResource under a readable name: a thin subclass in
// the chain of ah.f0_2 (see there), between resources.StringResource and app.lambda.f0_2.
package strings;

import java.util.Set;

public class StringResource extends resources.StringResource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
