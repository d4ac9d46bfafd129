package bj;

/**
 * The app's R8-merged item-content lambdas of a paged list whose screens' code is lost: the first commit keeps only their
 * construction (app/screens/LazyScreenContent), so composing one fails.
 */
public final class g_2 implements ie.g_2 {
    public g_2(h1.b1 theme, ie.c_2 action, ie.c_2 onSend, int kind) {
    }

    @Override
    public Object m(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("The code of this lambda is not in the first commit");
    }
}
