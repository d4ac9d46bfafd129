package ki;

/**
 * The app's R8-merged composable lambdas (LazyListScope.item content) of package ki: kind 2 is the
 * assignment screen's deadline row (the deadline's text). The code of its other kinds is not in the first
 * commit.
 */
public final class e_2 implements ie.f_2 {
    public final String text;
    public final int kind;

    public e_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("The code of ki.e_2 kind " + kind + " is not in the first commit");
        }
        ui.scroll.x9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) composer, 0, 0, 131070);
        return td.z_2.a;
    }
}
