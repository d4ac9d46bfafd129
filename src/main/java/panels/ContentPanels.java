package panels;

/**
 * The panels of a screen whose code is lost (its content, header and footer): the first commit keeps only
 * their restart lambdas (app/dispatch2/LambdaDispatcher), so composing one fails.
 */
public final class ContentPanels {
    private ContentPanels() {
    }

    public static void show(boolean expanded, accounts.Session session, lazylist.LazyState state, functions.Provider onScroll, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of ContentPanels.show is not in the first commit");
    }

    public static void showHeader(lazylist.LazyState state, functions.Action action, scroll.ScrollState scroll, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of ContentPanels.showHeader is not in the first commit");
    }

    public static void showFooter(accounts.AccountsState state, functions.Provider provider, functions.Action action, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of ContentPanels.showFooter is not in the first commit");
    }
}
