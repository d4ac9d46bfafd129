// Stand-in for androidx.compose.foundation.layout.SizeKt: c fillMaxSize, b fillMaxHeight; c(m, f) fillMaxWidth, d(m, h)
// height, l(m, s) size, p(m, w) width, o(m, …) sizeIn. Nothing is measured, so the modifiers add nothing.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement();
    public static final FillElement b = new FillElement();

    public static modifier.PaddedModifier c(t1.r_2 modifier, float fraction) {
        return (modifier.PaddedModifier) modifier;
    }

    public static modifier.PaddedModifier d(t1.r_2 modifier, float height) {
        return (modifier.PaddedModifier) modifier;
    }

    public static modifier.PaddedModifier l(t1.r_2 modifier, float size) {
        return (modifier.PaddedModifier) modifier;
    }

    public static modifier.PaddedModifier p(t1.r_2 modifier, float width) {
        return (modifier.PaddedModifier) modifier;
    }

    public static modifier.PaddedModifier o(t1.r_2 modifier, float minWidth, float minHeight, int maxWidth, int defaults) {
        return (modifier.PaddedModifier) modifier;
    }
}
