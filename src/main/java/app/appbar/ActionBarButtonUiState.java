package app.appbar;

import kotlin.jvm.functions.Function0;

/**
 * The floating action button's state (ap.i) under the name the code uses here; a thin sub-class in
 * its chain.
 */
public class ActionBarButtonUiState extends app.appstate.FabUiState {
    public ActionBarButtonUiState(boolean visible, to.c_2 text, ap.h_2 icon, Function0<?> onClick) {
        super(visible, text, icon, onClick);
    }

    public ActionBarButtonUiState(to.c_2 text, ap.h_2 icon, Function0<?> onClick, int mask) {
        super(text, icon, onClick, mask);
    }

    /** The same, with the icon as the code names its type here (every ActionBarButtonType is an ap.h_2). */
    public ActionBarButtonUiState(to.c_2 text, ActionBarButtonType icon, Function0<?> onClick, int mask) {
        this(text, (ap.h_2) icon, onClick, mask);
    }
}
