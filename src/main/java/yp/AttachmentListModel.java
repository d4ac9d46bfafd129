package yp;

/**
 * The state of an attachment list. The first commit names it only as the type of a screen's content lambda
 * (app.ui2.ComposeDispatchLambda).
 */
public final class AttachmentListModel {
}
