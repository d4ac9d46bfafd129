// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the static one, built from its
// default's factory): the composer's j(local) reads the nearest provided value, else the default.
package h1;

public class b3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public b3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
