package zp;

/**
 * The state of a list of link requests. The first commit names it only as the type of a screen's content lambda
 * (app.ui2.ComposeDispatchLambda).
 */
public final class LinkRequestListModel {
}
