package so;

/**
 * A route of the app's nav graph (app/ui/lambda/ContentLambda kind 3 gives it a screen): the one of the
 * learning-unit screen whose view model is dp.c_2 (app/ui/menu/ItemClickHandler reads b, the app a learning
 * unit opens in, none when it opens as a link). Its other properties and its screen's code are not in the
 * first commit.
 */
public final class u3_2 implements x3_2 {
    public final a4_2 b;

    public u3_2(a4_2 b) {
        this.b = b;
    }
}
