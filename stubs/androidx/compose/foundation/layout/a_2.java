// Stand-in for androidx.compose.foundation.layout.PaddingKt: j padding(all), l padding(h, v), n
// padding(start, top, end, bottom). Nothing is measured, so the modifiers add nothing.
package androidx.compose.foundation.layout;

public class a_2 {
    public static modifier.PaddedModifier j(t1.r_2 modifier, float all) {
        return (modifier.PaddedModifier) modifier;
    }

    public static modifier.PaddedModifier l(t1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return (modifier.PaddedModifier) modifier;
    }

    public static modifier.PaddedModifier n(t1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (modifier.PaddedModifier) modifier;
    }
}
