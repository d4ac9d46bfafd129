package ti;

/**
 * The app's R8-merged lambdas of a paged list's content type (compile only: its screen is not in
 * the first commit).
 */
public class d_2 implements ie.c_2 {
    public d_2(int kind) {}
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
