package so;

/**
 * A route of the app's nav graph (app/ui/lambda/ContentLambda kind 3 binds its screen): the one of the
 * learning-unit screen whose view model is dp.c_2 (app/ui/menu/ItemClickHandler reads b, the app a learning
 * unit opens in, none when it opens as a link). The code names the route also
 * navigation.LearningUnitListRoute (a sub-class with the feed it shows), so a route of that name opens
 * this destination. Its screen's code is not in the first commit.
 */
public class u3_2 implements x3_2 {
    public final a4_2 b;

    public u3_2(a4_2 b) {
        this.b = b;
    }

    /** The route as navigation.LearningUnitListRoute makes it: no app. */
    public u3_2() {
        this(null);
    }
}
