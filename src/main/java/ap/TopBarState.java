package ap;

import kotlin.jvm.functions.Function0;

/**
 * The floating action button's state (ap.i) under the name the code uses here; a thin sub-class in
 * its chain.
 */
public class TopBarState extends toolbar.ToolbarAction {
    public TopBarState(boolean visible, to.c_2 text, ap.h_2 icon, Function0<?> onClick) {
        super(visible, text, icon, onClick);
    }

    public TopBarState(to.c_2 text, ap.h_2 icon, Function0<?> onClick, int mask) {
        super(text, icon, onClick, mask);
    }

    public static TopBarState copy(ap.i state, boolean visible, to.c_2 text, ap.h_2 icon, int mask) {
        return a(state, visible, text, icon, mask);
    }
}
