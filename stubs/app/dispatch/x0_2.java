// Stand-in for kotlinx.coroutines.flow's nullArrayFactory (combine of two flows): l always gives null,
// so combineInternal makes its own array.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class x0_2 {
    public static final Function0<Object[]> l = () -> null;

    private x0_2() {
    }
}
