// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not served): the
// readable name of r0_2 and the class created; get = a.
package androidx.lifecycle;

import java.util.Map;

public final class SavedStateHandle extends r0_2 {
    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    public SavedStateHandle() {
        this(java.util.Collections.emptyMap());
    }

    public Object get(String key) {
        return a(key);
    }
}
