package c6;

/**
 * The app's R8-merged composable lambdas (LazyListScope.item content) of package c6 whose screens' code is lost: the first commit keeps only their
 * construction (app/screens/LazyScreenContent), so composing one fails.
 */
public final class i implements ie.f_2 {
    public i(int kind, Object first, Object second) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("The code of this lambda is not in the first commit");
    }
}
