package verificationscreen;

/**
 * The screen of verification. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher),
 * not its code: composing it fails.
 */
public final class VerificationScreen {
    private VerificationScreen() {
    }

    public static void show(verification.VerificationViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of verification is not in the first commit");
    }
}
