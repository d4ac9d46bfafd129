package rendering;

/** draw(icon, composer) = the text an icon shows (its label), as sections show it. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static String draw(icons.IconSpec icon, h1.s_2 composer) {
        return app.util2.SharedUtils.resolveString(icon.label, composer);
    }
}
