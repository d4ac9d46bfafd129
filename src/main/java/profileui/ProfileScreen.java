package profileui;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(profile.ProfileState state, functions.Action action, functions.Provider provider, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of ProfileScreen.show is not in the first commit");
    }
}
