// Stand-in for the material theme values a report chart's labels read under a readable name:
// typography.bodyText.color (nothing is drawn, so the default colour is Color.Unspecified).
package material;

public final class Theme {
    public static final Theme DEFAULT = new Theme();
    public final Typography typography = new Typography();

    public static final class Typography {
        public final Style bodyText = new Style();
    }

    public static final class Style {
        public final long color = 16L;
    }
}
