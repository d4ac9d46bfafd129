package pc;

/**
 * The app's R8-merged lambdas of package pc: kind 20 is the content type of an assignee list's rows (all
 * rows are persons, one type). The code of its other kinds is not in the first commit.
 */
public final class k_2 implements ie.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 20) {
            throw new UnsupportedOperationException("The code of pc.k_2 kind " + kind + " is not in the first commit");
        }
        return "person";
    }
}
