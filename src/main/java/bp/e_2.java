package bp;

/** An R8 group of view models' lazy look-ups in their Koin scope: kind 3 is the assignment screen's school data (sk.v_2). */
public final class e_2 implements ie.a_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return ((app.assignment.AssignmentDetailViewModel) owner).scope.c(je.x_2.a(sk.v_2.class), null);
        }
        throw new UnsupportedOperationException("bp.e_2 kind " + kind);
    }
}
