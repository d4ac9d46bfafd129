package bj;

/**
 * The app's R8-merged composable lambdas (LazyListScope.item content) of package bj; the kinds
 * whose code is not in the first commit throw.
 */
public class f_2 implements ie.f_2 {
    public f_2(int kind, Object captured) {}
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
