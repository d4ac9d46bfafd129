package zo;

/**
 * The state of a brief. The first commit names it only as the type of a screen's content lambda
 * (app.ui2.ComposeDispatchLambda).
 */
public final class BriefModel {
}
