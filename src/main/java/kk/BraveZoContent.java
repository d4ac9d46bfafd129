package kk;

/**
 * The school-directory list screen. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class BraveZoContent {
    private BraveZoContent() {
    }

    public static void BraveZoList(bravezo.BraveZoListViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the school-directory list screen is not in the first commit");
    }
}
