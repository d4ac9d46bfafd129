package directory;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class SchoolDirectoryComponents {
    private SchoolDirectoryComponents() {
    }

    public static void content(bravezo.BraveZoListUiState state, functions.Action first, functions.Action second, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of SchoolDirectoryComponents.content is not in the first commit");
    }
}
