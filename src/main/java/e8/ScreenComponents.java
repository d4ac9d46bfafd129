package e8;

/**
 * A screen's content. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void ScreenContent(xq.ScreenModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of a screen's content is not in the first commit");
    }
}
