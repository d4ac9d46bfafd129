// Stand-in for an R8 lambda group that the build placed under xd (no Kotlin stdlib class): kinds 4
// and 8 are the key lambdas of two paged lists (an item is its own key), kind 24 the save half of
// the NavController saver, which the plain Compose stand-in never calls (saving instance state).
package xd;

public final class f_2 implements ie.c_2, ie.e_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    @Override
    public Object h(Object saverScope, Object navController) {
        throw new UnsupportedOperationException("Saving the NavController state (kind " + kind + ") has no stand-in");
    }
}
