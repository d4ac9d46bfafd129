package tj;

/**
 * The app's R8-merged lambdas of a paged list's item key (compile only: its screen is not in the
 * first commit).
 */
public class b_2 implements ie.c_2 {
    public b_2(int kind) {}
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
