package app.dispatch3;

/**
 * The content of a list's state holder. The first commit keeps only its restart lambda
 * (app.ui2.ComposeDispatchLambda kind 17), not its code: composing it fails.
 */
public final class OrientationHelper {
    private OrientationHelper() {
    }

    public static void StateContent(x0.ListStateHolder state, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the list state content is not in the first commit");
    }
}
