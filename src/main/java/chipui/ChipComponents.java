package chipui;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void show(chips.ChipState state, functions.Action action, functions.Provider provider, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of ChipComponents.show is not in the first commit");
    }
}
