// Stand-in for an R8-merged lambda class: kind 25 = Room's execSQL block (runs the prepared statement
// once).
package app.fling;

public final class z0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public z0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind != 25) {
            throw new UnsupportedOperationException("app.fling.z0 kind " + kind);
        }
        ((v6.c_2) statement).j0();
        return td.z_2.a;
    }
}
