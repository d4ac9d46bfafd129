// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: a = the saved states by key.
package q1;

import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> a;
    /** As SaveableStateHolderImpl (compile only): l = the saved states, m = the registries by key. */
    public final Map<Object, Object> l = new java.util.HashMap<>();
    public final s.g0_2 m = new s.g0_2();

    public d_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
