// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final h1.b3_2 local;
    public final Object value;

    public ProvidedValue(h1.b3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
