// Stand-in for an R8-merged lambda class of composable restarts: kind 2 = the overview screen's (it is
// composed again with the same view model).
package ij;

public final class c_2 implements ie.e_2 {
    private final Object captured;
    private final int changed;
    private final int kind;

    public c_2(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ij.c_2 kind " + kind);
        }
        app.util2.SharedUtils.overviewScreen((overview.OverviewViewModel) captured, (h1.s_2) composer, h1.t_2.F(changed | 1));
        return td.z_2.a;
    }
}
