package kk;

/**
 * The app's R8-merged item-content lambda of a list whose rows are not in the first commit (compile
 * only).
 */
public class d_2 implements ie.g_2 {
    public d_2(java.util.List items, Object state, ie.c_2 onFirst, ie.c_2 onSecond) {}
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
