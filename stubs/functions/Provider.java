// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as ie.a_2. Its
// implementors write invoke under one of two names, get or create.
package functions;

public interface Provider extends ie.a_2 {
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }

    @Override
    default Object a() {
        return get();
    }
}
