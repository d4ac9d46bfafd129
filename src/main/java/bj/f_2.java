package bj;

/**
 * The app's R8-merged composable lambdas (LazyListScope.item content) of package bj: kind 12 is the
 * assignment screen's description (the assignment's, when it has one). The code of the other kinds is not
 * in the first commit, so composing one fails.
 */
public class f_2 implements ie.f_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 12) {
            throw new UnsupportedOperationException("The code of bj.f_2 kind " + kind + " is not in the first commit");
        }
        String description = captured instanceof model.Assignment ? ((model.Assignment) captured).getDescription() : null;
        if (description != null && !description.isEmpty()) {
            ui.scroll.x9_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) composer, 0, 0, 131070);
        }
        return td.z_2.a;
    }
}
