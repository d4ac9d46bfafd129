package visitscreen;

/**
 * The screen of visits. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher),
 * not its code: composing it fails.
 */
public final class VisitScreen {
    private VisitScreen() {
    }

    public static void show(visits.VisitViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of visits is not in the first commit");
    }
}
