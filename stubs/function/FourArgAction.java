// Stand-in for kotlin.jvm.functions.Function4 under a readable name: the same type as ie.g_2.
package function;

public interface FourArgAction extends ie.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
