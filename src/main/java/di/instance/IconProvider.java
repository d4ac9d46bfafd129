package di.instance;

/**
 * The toggled icon and the rating, brief and board screens. The first commit keeps only their callers
 * (ComposeDispatchLambda kinds 7, 16, 22 and 23), not their code: using them fails.
 */
public final class IconProvider {
    private IconProvider() {
    }

    public static g2.IconResource toggledIcon() {
        throw new UnsupportedOperationException("The toggled icon is not in the first commit");
    }

    public static void RatingContent(ar.RatingModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the rating screen is not in the first commit");
    }

    public static void BriefContent(zo.BriefModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the brief screen is not in the first commit");
    }

    public static void BoardContent(zo.BoardModel model, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the board screen is not in the first commit");
    }
}
