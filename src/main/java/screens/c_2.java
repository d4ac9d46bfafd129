package screens;

/**
 * Merged composable lambdas of the screens (Function3 of the lazy item scope, the composer and the
 * changed flags), kind picking the body. Kind 3, the one item app.sync2.ActionFunction kind 2 puts in
 * its LazyColumn with the action it was given, lost its body; no screen of the build reaches it.
 */
public final class c_2 implements ie.f_2 {
    private final int kind;
    private final ie.a_2 action;

    public c_2(int kind, ie.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens.c_2 lambda " + kind);
    }
}
