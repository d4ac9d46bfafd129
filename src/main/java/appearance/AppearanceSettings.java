package appearance;

/**
 * A setting of four styles whose label MainActivity's content lambdas show (kind 4).
 */
public final class AppearanceSettings {
    public enum Style {
        FIRST,
        SECOND,
        THIRD,
        FOURTH
    }

    public final Style style;

    public AppearanceSettings(Style style) {
        this.style = style;
    }
}
