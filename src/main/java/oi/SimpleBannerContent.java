package oi;

/**
 * The simple banner. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class SimpleBannerContent {
    private SimpleBannerContent() {
    }

    public static void SimpleBanner(bp.SimpleBannerModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the simple banner is not in the first commit");
    }
}
