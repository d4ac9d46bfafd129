// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: a = the saved states by key;
// n = the canBeSaved check of its registry.
package q1;

import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> a;
    /** The registry's canBeSaved check (SaveableStateRegistry), when one is set. */
    public f_2 n;
    /** As a saveable registry (performSave): l the values restored, m its value providers by key (not reached). */
    public final Map<Object, Object> l = new java.util.LinkedHashMap<>();
    public final ScatterMap m = new ScatterMap();

    /** A scatter map's metadata words (a), keys (b) and values (c). */
    public static final class ScatterMap {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
        public Object[] c = new Object[0];
    }

    public d_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
