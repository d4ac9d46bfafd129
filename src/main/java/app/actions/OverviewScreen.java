package app.actions;

/**
 * The overview screen. The first commit keeps only its restart lambda (LambdaDispatcher kind 0), not its
 * code: composing it fails.
 */
public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void show(overview.OverviewViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the overview screen is not in the first commit");
    }
}
