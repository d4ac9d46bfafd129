// Stand-in for an R8 lambda group (R8 put it in u7): kind 19 is rememberNavController's factory, a new
// NavHostController for the context (navigation.NavController, the class created).
package u7;

public final class l_2 implements ie.a_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            return new navigation.NavController((android.content.Context) captured);
        }
        throw new UnsupportedOperationException("u7.l_2 kind " + kind);
    }
}
