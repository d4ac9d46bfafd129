// Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt (merged): b = background (not
// drawn), d = clickable (kept: the host calls onClick on a tap; bit 0 of defaults leaves it enabled).
package androidx.compose.foundation;

public class a_2 {
    public static modifier.PaddedModifier b(t1.r_2 modifier, long color, Object shape) {
        return (modifier.PaddedModifier) modifier;
    }

    public static modifier.PaddedModifier d(t1.r_2 modifier, boolean enabled, Object onClickLabel, ie.a_2 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
