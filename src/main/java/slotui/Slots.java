package slotui;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class Slots {
    private Slots() {
    }

    public static void show(textfield.TextFieldState state, functions.Action first, functions.Action second, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of Slots.show is not in the first commit");
    }
}
