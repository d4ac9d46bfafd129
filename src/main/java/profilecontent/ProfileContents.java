package profilecontent;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class ProfileContents {
    private ProfileContents() {
    }

    public static void show(accountlist.Accounts accounts, functions.Action action, functions.Provider provider, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of ProfileContents.show is not in the first commit");
    }
}
