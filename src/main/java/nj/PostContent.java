package nj;

/**
 * The post screen. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class PostContent {
    private PostContent() {
    }

    public static void Post(bq.PostViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the post screen is not in the first commit");
    }
}
