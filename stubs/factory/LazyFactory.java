// Stand-in for kotlin.LazyKt.lazy(initializer) under a readable name (app.util2.d0_2.D does the work).
package factory;

public final class LazyFactory {
    public static td.o_2 create(ie.a_2 initializer) {
        return app.util2.d0_2.D(initializer);
    }
}
