// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: a = the saved states by key.
package q1;

import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> a;

    public d_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
