package cj;

/**
 * The app's R8-merged composable lambdas (LazyListScope.item content) of package cj whose code is
 * not in the first commit (compile only).
 */
public class c_2 implements ie.f_2 {
    public c_2(int kind, Object captured) {}
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
