package app.dispatch2;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class SettingsContents {
    private SettingsContents() {
    }

    public static void show(settings.Settings settings, functions.Action first, functions.Action second, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of SettingsContents.show is not in the first commit");
    }
}
