// Stand-in for kotlin.Lazy as returned by lazy(mode, initializer): wraps the real lazy.
package td;

import kotlin.jvm.functions.Function0;

public final class g_2 implements o_2, lazy.LazyValue, app.lazy.LazyValue {
    private final kotlin.Lazy<?> lazy;

    public g_2(h_2 mode, Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
