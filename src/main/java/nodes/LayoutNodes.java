package nodes;

/** Two composables whose code is lost: the first commit keeps only their restart lambdas (app/dispatch2/LambdaDispatcher). */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void bindSlot(slots.SlotState first, slots.SlotState second, scroll.ScrollState scroll, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of LayoutNodes.bindSlot is not in the first commit");
    }

    public static void bindList(java.util.List items, functions.Action action, functions.Provider provider, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("The code of LayoutNodes.bindList is not in the first commit");
    }
}
