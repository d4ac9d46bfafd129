// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources; not served): a string
// resource's key ("string:<name>") and the items that say where its text is (ResourceItem).
// One class under several names, in one chain so each object passes every cast the code makes:
// ah.f0_2 <- resources.StringResource <- app.lambda.f0_2 <- app.lambda.StringSetBase <- the first
// commit's final app.lambda.StringSetLabel / StringSetValue (the first commit's string providers make
// app.lambda.f0_2 and StringSetLabel, and readers cast them to resources.StringResource).
package ah;

import java.util.Set;

public class f0_2 {
    public final String id;
    public final Set<org.jetbrains.compose.resources.ResourceItem> items;

    @SuppressWarnings("unchecked")
    public f0_2(String id, Set<?> items) {
        this.id = id;
        this.items = (Set<org.jetbrains.compose.resources.ResourceItem>) items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && id.equals(((f0_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + id + ")";
    }
}
