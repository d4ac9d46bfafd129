package uploadscreen;

/**
 * The screen of uploads. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher),
 * not its code: composing it fails.
 */
public final class UploadScreen {
    private UploadScreen() {
    }

    public static void show(uploads.UploadViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of uploads is not in the first commit");
    }
}
