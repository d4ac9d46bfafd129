package ik;

/**
 * The app's R8-merged item-content lambdas of grids whose cells are not in the first commit
 * (compile only).
 */
public class c_2 implements ie.g_2 {
    public c_2(java.util.List items, ie.c_2 onFirst, ie.c_2 onSecond, int kind) {}
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
