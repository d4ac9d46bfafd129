// Stand-in for org.jetbrains.compose.resources.StringResource under a readable name: a thin subclass
// in the chain of ah.f0_2 (see there), above app.lambda.f0_2 (the class the string holders create).
package resources;

import java.util.Set;

public class StringResource extends ah.f0_2 {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
