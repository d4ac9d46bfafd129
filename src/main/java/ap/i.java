package ap;

import kotlin.jvm.functions.Function0;

/**
 * The floating action button's state: whether it shows, its text, icon and click. Thin sub-classes
 * carry the names the code uses (app.appstate.FabUiState, app.appbar.ActionBarButtonUiState,
 * toolbar.ToolbarAction, ap.TopBarState); the copy makes the last of them.
 */
public class i {
    public final boolean visible;
    public final to.c_2 text;
    public final h_2 icon;
    public final Function0<?> onClick;

    public i(boolean visible, to.c_2 text, h_2 icon, Function0<?> onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** The constructor with its defaults mask (bit 0: visible takes its default, shown). */
    public i(to.c_2 text, h_2 icon, Function0<?> onClick, int mask) {
        this(true, text, icon, onClick);
    }

    /** copy(visible, text, icon): each set bit of mask keeps the given state's value (bit 3 its click). */
    public static TopBarState a(i state, boolean visible, to.c_2 text, h_2 icon, int mask) {
        return new TopBarState((mask & 1) != 0 ? state.visible : visible, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.icon : icon, state.onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        return visible == that.visible && java.util.Objects.equals(text, that.text) && icon == that.icon
                && java.util.Objects.equals(onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(visible, text, icon, onClick);
    }

    @Override
    public final String toString() {
        return "FabUiState(visible=" + visible + ", text=" + text + ", icon=" + icon + ")";
    }
}
