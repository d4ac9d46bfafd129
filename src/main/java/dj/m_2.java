package dj;

/**
 * The app's R8-merged item-content lambdas of lists (LazyListScope.items(list) { ... }) whose rows
 * are not in the first commit (compile only).
 */
public class m_2 implements ie.g_2 {
    public m_2(java.util.List items, ie.c_2 onClick, int kind) {}
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
