package app.dispatch3;

/**
 * A composable whose code is lost: the first commit keeps only its restart lambda
 * (app/dispatch2/LambdaDispatcher), so composing it fails.
 */
public final class NavRouter {
    private NavRouter() {
    }

    public static void show(scroll.ScrollState scroll, items.ItemMetadata metadata, slots.SlotState slot, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of NavRouter.show is not in the first commit");
    }
}
