// Stand-in for kotlin.jvm.functions.Function4: m(p1, p2, p3, p4) = invoke.
package ie;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, td.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    /**
     * Kotlin's Function4 leaves invoke abstract, but this stub forwards it to m and wraps a
     * Continuation that comes as the last argument.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4 instanceof Continuation ? xd.c_2.wrap((Continuation<?>) p4) : p4);
    }
}
