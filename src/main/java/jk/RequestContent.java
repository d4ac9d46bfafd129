package jk;

/**
 * The request screen. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class RequestContent {
    private RequestContent() {
    }

    public static void Request(yq.RequestViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the request screen is not in the first commit");
    }
}
