package ek;

/**
 * The app's R8-merged item-content lambdas of paged lists whose rows are not in the first commit
 * (compile only).
 */
public class d_2 implements ie.g_2 {
    public d_2(int kind, Object first, Object second) {}
    public Object m(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
