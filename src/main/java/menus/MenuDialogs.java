package menus;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class MenuDialogs {
    private MenuDialogs() {
    }

    public static void show(lazylist.MenuState state, menu.Menu menu, slots.SlotState slot, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of MenuDialogs.show is not in the first commit");
    }
}
