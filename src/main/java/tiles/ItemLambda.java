package tiles;

/**
 * The app's R8-merged composable lambdas of a list item and its screen's state: kind 2 is the assignment
 * list row's supporting content, whose code is lost: it shows nothing. The other kinds' code is not in the
 * first commit either.
 */
public final class ItemLambda implements ie.e_2 {
    public final int kind;

    public ItemLambda(int kind, Object item, Object state) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("The code of ItemLambda kind " + kind + " is not in the first commit");
        }
        return td.z_2.a;
    }
}
