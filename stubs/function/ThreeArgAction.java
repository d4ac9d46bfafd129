// Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same type as ie.f_2.
package function;

public interface ThreeArgAction extends ie.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
