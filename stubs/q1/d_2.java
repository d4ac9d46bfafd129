// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: a = the saved states by key;
// n = the canBeSaved check of its registry.
package q1;

import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> a;
    /** The registry's canBeSaved check (SaveableStateRegistry), when one is set. */
    public f_2 n;

    public d_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
