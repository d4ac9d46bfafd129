package panels;

/**
 * A composable whose compiled body is lost (app.wiring.ComposableContent mode 1 shows it) and that no
 * job shows: composing it throws.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void Panel(ie.a_2 content, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("PanelComposables.Panel is lost with its screen");
    }
}
