// Stand-in for org.jetbrains.compose.resources.DrawableResource (compose-resources; not served): a
// drawable's key ("drawable:<name>") and the items that say which file it is.
package ah;

import java.util.Set;

public final class f_2 {
    public final String id;
    public final Set<?> items;

    public f_2(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }
}
