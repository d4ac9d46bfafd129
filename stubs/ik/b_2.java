// Stand-in for an R8-merged lambda class of composable restarts: kind 1 = the overview card's (it is
// composed again with the same arguments).
package ik;

public final class b_2 implements ie.e_2 {
    private final Object first;
    private final Object second;
    private final long time;
    private final int changed;
    private final int kind;

    public b_2(Object first, Object second, long time, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ik.b_2 kind " + kind);
        }
        app.util2.SharedUtils.overviewCard((model.ItemInfo) first, (overview.OverviewViewModel) second, time, (h1.s_2) composer, h1.t_2.F(changed | 1));
        return td.z_2.a;
    }
}
