package app.components;

/** The app's small composables as the assignment screen uses them: caption(text) = a line of secondary text. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void caption(String text, t1.r_2 modifier, float padding, h1.s_2 composer, int changed) {
        ui.scroll.x9_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
