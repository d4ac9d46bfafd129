// Stand-in for org.jetbrains.compose.resources.StringResource under a readable name: a thin subclass
// in the chain of ah.f0_2 (see there).
package resources;

import java.util.Set;

public class StringResource extends app.lambda.f0_2 {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
