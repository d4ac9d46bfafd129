// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): keeps whether it is
// enabled and the click callback, which the host calls on a tap.
package androidx.compose.foundation;

public final class ClickableElement implements modifier.PaddedModifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
