// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: a = the saved states by key;
// n = the canBeSaved check of its registry. As a saveable registry (performSave, not reached): l = the
// values restored, m = its value providers by key (a scatter map).
// n = the canBeSaved check of its registry.
package q1;

import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> a;

    /** The registry's canBeSaved check (SaveableStateRegistry), when one is set. */
    public f_2 n;

    public final Map<Object, Object> l = new java.util.LinkedHashMap<>();

    public final s.g0_2 m = new s.g0_2();

    public d_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
