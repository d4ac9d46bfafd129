// Stand-in for androidx.lifecycle.SavedStateHandle (not in lifecycle-viewmodel-desktop) under its
// obfuscated name: the values a screen's view model is created with, by key; a(key) = get. Handles are
// created as SavedStateHandle, the readable name, so one object passes both casts.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class r0_2 {
    private final LinkedHashMap<String, Object> values;

    protected r0_2(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    public final synchronized Object a(String key) {
        return values.get(key);
    }

    public final synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public final synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }
}
