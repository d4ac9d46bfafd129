package theme;

/**
 * The app's theme around its content (nothing is drawn, so it only composes the content).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void show(boolean darkTheme, p1.e_2 content, h1.s_2 composer, int changed) {
        composer.Z(-1532871340);
        content.h(composer, 0);
        composer.r();
    }
}
