// Stand-in for org.jetbrains.compose.resources.Resource, the base of the first commit's decompiled
// StringSetLabel (StringResource) and StringSetValue; the last stand-in of the chain of ah.f0_2, so a
// StringSetLabel passes the casts to every other name of StringResource.
package app.lambda;

import java.util.Set;

public abstract class StringSetBase extends f0_2 {
    public StringSetBase(String templateId, Set formatArgs) {
        super(templateId, formatArgs);
    }
}
