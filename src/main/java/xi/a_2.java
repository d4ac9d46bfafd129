package xi;

/**
 * The app's R8-merged item-content lambdas of paged lists whose screens' code is lost: the first commit keeps only their
 * construction (app/screens/LazyScreenContent), so composing one fails.
 */
public final class a_2 implements ie.g_2 {
    public a_2(int kind, ie.c_2 action) {
    }

    @Override
    public Object m(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("The code of this lambda is not in the first commit");
    }
}
