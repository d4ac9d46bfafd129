// Stand-in for kotlin.jvm.functions.Function2: h(p1, p2) = invoke(p1, p2). A real continuation
// passed as the last argument (a suspend lambda started by kotlinx.coroutines) is wrapped once, see xd.c_2.
package ie;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, td.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2 instanceof Continuation ? xd.c_2.wrap((Continuation<?>) p2) : p2);
    }
}
