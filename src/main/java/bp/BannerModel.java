package bp;

/**
 * A banner's message. The first commit names it only as the type of a screen's content lambda
 * (app.ui2.ComposeDispatchLambda).
 */
public final class BannerModel {
    public String message;
}
