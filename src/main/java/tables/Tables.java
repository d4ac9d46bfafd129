package tables;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class Tables {
    private Tables() {
    }

    public static void show(java.util.List rows, functions.Action action, scroll.ScrollState scroll, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of Tables.show is not in the first commit");
    }
}
