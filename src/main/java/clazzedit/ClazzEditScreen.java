package clazzedit;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class ClazzEditScreen {
    private ClazzEditScreen() {
    }

    public static void show(clazz.edit.ClazzEditUiState state, functions.Action action, functions.Provider provider, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of ClazzEditScreen.show is not in the first commit");
    }
}
