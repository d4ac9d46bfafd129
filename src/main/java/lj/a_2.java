package lj;

/**
 * The app's R8-merged item-key lambdas of lists whose screens are not in the first commit (compile
 * only).
 */
public class a_2 implements ie.c_2 {
    public a_2(int kind) {}
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
