// Stand-in for androidx.compose.foundation.layout.SizeKt: c fillMaxSize; c(m, f) fillMaxWidth, d(m, h)
// height, l(m, s) size, p(m, w) width, o(m, …) sizeIn. Nothing is measured, so the modifiers add nothing.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement();

    public static t1.r_2 c(t1.r_2 modifier, float fraction) {
        return modifier;
    }

    public static t1.r_2 d(t1.r_2 modifier, float height) {
        return modifier;
    }

    public static t1.r_2 l(t1.r_2 modifier, float size) {
        return modifier;
    }

    public static t1.r_2 p(t1.r_2 modifier, float width) {
        return modifier;
    }

    public static t1.r_2 o(t1.r_2 modifier, float minWidth, float minHeight, int maxWidth, int defaults) {
        return modifier;
    }
}
