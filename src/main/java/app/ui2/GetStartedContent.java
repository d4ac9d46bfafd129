package app.ui2;

/**
 * The get-started screen. The first commit keeps only its restart lambda (ComposeDispatchLambda kind 0),
 * not its code: composing it fails.
 */
public final class GetStartedContent {
    private GetStartedContent() {
    }

    public static void Content(app.onboarding2.GetStartedViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the get-started screen is not in the first commit");
    }
}
