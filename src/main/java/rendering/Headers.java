package rendering;

/** The app's heading text (a title above a section). Nothing is styled here: it shows the text. */
public final class Headers {
    private Headers() {
    }

    public static void heading(String text, t1.r_2 modifier, float padding, h1.s_2 composer, int changed) {
        widgets.TextLabel.show(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
