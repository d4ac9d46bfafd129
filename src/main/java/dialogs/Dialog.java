package dialogs;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class Dialog {
    private Dialog() {
    }

    public static void show(dialogstate.DialogState state, functions.Provider onDismiss, functions.Action onConfirm, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of Dialog.show is not in the first commit");
    }
}
