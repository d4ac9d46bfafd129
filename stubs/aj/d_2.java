// Stand-in for an R8-merged lambda class of composable restarts: kind 9 = the detail header's (it is
// composed again with the same arguments).
package aj;

public final class d_2 implements ie.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind != 9) {
            throw new UnsupportedOperationException("aj.d_2 kind " + kind);
        }
        app.util2.SharedUtils.detailHeader((y5.y_2) first, (detail.DetailViewModel) second, (h1.s_2) composer, h1.t_2.F(changed | 1));
        return td.z_2.a;
    }
}
