// Stand-in for androidx.compose.ui.text.SpanStyle (nothing is drawn, so a style carries no attributes).
// For the text-drawing kinds of app/ui/lambda/ContentLambda (compile only): a = the foreground, m = the decoration, n = the shadow, p = the draw style; the 15-argument constructor is Kotlin's default-arguments one.
package e3;

public final class g0_2 implements b_2 {

    public p3.o_2 a;
    public p3.l_2 m;
    public a2.r0_2 n;
    public c2.e_2 p;

    public g0_2() {
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
