// Stand-in for kotlin.jvm.functions.Function3: e(p1, p2, p3) = invoke; render is the same member
// under the name one file gives it (each implementor writes one of the two).
package ie;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, td.e_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3 instanceof Continuation ? xd.c_2.wrap((Continuation<?>) p3) : p3);
    }
}
