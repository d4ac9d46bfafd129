package profilescreen;

/**
 * The screen of a person's profile. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher),
 * not its code: composing it fails.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(profile.ProfileViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of a person's profile is not in the first commit");
    }
}
