package toolbar;

import kotlin.jvm.functions.Function0;

/**
 * A text button in the app bar (e.g. Save): whether it shows, its text, whether it is enabled and its
 * click. screen.ClazzSaveBar is the same class under another name (a thin sub-class).
 */
public class ToolbarButton {
    public final boolean visible;
    public final to.c_2 text;
    public final boolean enabled;
    public final Function0<?> onClick;

    public ToolbarButton(boolean visible, to.c_2 text, boolean enabled, Function0<?> onClick) {
        this.visible = visible;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The constructor with its defaults mask (bit 2: enabled takes its default, true). */
    public ToolbarButton(boolean visible, to.c_2 text, Function0<?> onClick, int mask) {
        this(visible, text, true, onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolbarButton)) {
            return false;
        }
        ToolbarButton that = (ToolbarButton) other;
        return visible == that.visible && enabled == that.enabled && java.util.Objects.equals(text, that.text)
                && java.util.Objects.equals(onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(visible, text, enabled, onClick);
    }

    @Override
    public final String toString() {
        return "ActionBarButtonUiState(visible=" + visible + ", text=" + text + ", enabled=" + enabled + ")";
    }
}
