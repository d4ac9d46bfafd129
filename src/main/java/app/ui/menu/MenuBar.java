package app.ui.menu;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class MenuBar {
    private MenuBar() {
    }

    public static void show(app.launcher.AppLauncherUiState state, functions.Action first, functions.Action second, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of MenuBar.show is not in the first commit");
    }
}
