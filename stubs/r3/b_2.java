// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a = the platform's
// non-linear converter for a font scale; none below the non-linear threshold (1.03), and the stand-in
// keeps no tables, so font sizes scale linearly.
package r3;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
