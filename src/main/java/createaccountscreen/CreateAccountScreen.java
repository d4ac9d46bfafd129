package createaccountscreen;

/**
 * The create-account screen. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher
 * kind 20), not its code: composing it fails.
 */
public final class CreateAccountScreen {
    private CreateAccountScreen() {
    }

    public static void show(app.createaccount.CreateAccountViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the create-account screen is not in the first commit");
    }
}
