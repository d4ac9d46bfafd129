package so;

/**
 * A route of the app's nav graph (app/ui/lambda/ContentLambda kind 3 gives it a screen): a learning unit
 * opened in its app (its companion x1_2 makes it). Its properties and its screen's code are not in the
 * first commit.
 */
public final class y1_2 implements x3_2 {
    public static final x1_2 Companion = new x1_2();
}
