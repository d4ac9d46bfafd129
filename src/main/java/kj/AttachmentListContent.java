package kj;

/**
 * The attachment list. The first commit keeps only its restart lambda (app.ui2.ComposeDispatchLambda), not its code:
 * composing it fails.
 */
public final class AttachmentListContent {
    private AttachmentListContent() {
    }

    public static void AttachmentList(yp.AttachmentListModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the attachment list is not in the first commit");
    }
}
