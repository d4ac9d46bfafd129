package app.ui.lambda2;

/**
 * The list of link requests. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class LinkRequestListContent {
    private LinkRequestListContent() {
    }

    public static void LinkRequestList(zp.LinkRequestListModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the list of link requests is not in the first commit");
    }
}
