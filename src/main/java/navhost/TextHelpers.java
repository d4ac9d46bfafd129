package navhost;

/**
 * The banner text. The first commit keeps only its caller (ComposeDispatchLambda kind 25), not its
 * code: composing it fails.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void BannerText(String message, r2.TextOptions options, t1.Modifier modifier, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the banner text is not in the first commit");
    }
}
