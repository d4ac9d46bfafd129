package ui;

/**
 * The screen of hp.b_2: the first commit keeps only its restart lambda (app.ui.menu.LambdaDispatcher kind
 * 11), not its code, so composing it fails.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(hp.b_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of hp.b_2 is not in the first commit");
    }

    /** The label of an item of sm.z0 (the first commit keeps only its calls, not its code). */
    public static app.lambda.f0_2 i(sm.z0 item) {
        throw new UnsupportedOperationException("The code of the label of sm.z0 is not in the first commit");
    }
}
