// Stand-in for the R8-merged static holder k6.b0_2 under a second name (k6.b0_2 is Kotlin, its statics
// are final and so not inherited here; these hand on to them): M(block, db, cont, readOnly,
// inTransaction) = Room's performSuspending called from a state machine; D = getNullable,
// d = ListSerializer (kotlinx.serialization); h = koin-android's androidContext(), g = androidApplication()
// (app.sync2.ContextExtensions).
package app.sync2;

public class b0_2 {
    public static android.content.Context h(xh.a_2 scope) {
        return ContextExtensions.context(scope);
    }

    public static android.app.Application g(xh.a_2 scope) {
        return ContextExtensions.application(scope);
    }

    public static Object M(kotlin.jvm.functions.Function1 block, k6.x_2 db, xd.c_2 completion, boolean readOnly, boolean inTransaction) {
        return k6.b0_2.M(block, db, completion, readOnly, inTransaction);
    }

    public static sf.a_2 D(sf.a_2 serializer) {
        return k6.b0_2.D(serializer);
    }

    /** kotlinx-datetime's today in the system's time zone (Clock.System.todayIn). */
    public static gf.v_2 G() {
        return g4.a_2.n(te.f_2.a.g(), gf.f0_2.a()).a();
    }

    public static wf.d_2 d(sf.a_2 elementSerializer) {
        return k6.b0_2.d(elementSerializer);
    }
}
