// Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same type as ie.e_2. Its
// implementors write invoke under one of two names, invoke or create.
package functions;

public interface TwoArgAction extends ie.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return create(p1, p2);
    }

    default Object create(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
