package app.wiring;

/**
 * The report edit screen. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher
 * kind 7), not its code: composing it fails.
 */
public final class ReportEditScreen {
    private ReportEditScreen() {
    }

    public static void show(report.ReportEditViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the report edit screen is not in the first commit");
    }
}
