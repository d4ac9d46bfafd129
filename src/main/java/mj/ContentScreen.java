package mj;

/**
 * The content screen. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void Screen(aq.ContentModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the content screen is not in the first commit");
    }
}
