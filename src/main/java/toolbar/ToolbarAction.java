package toolbar;

import kotlin.jvm.functions.Function0;

/**
 * The floating action button's state (ap.i) under the name the code uses here; a thin sub-class in
 * its chain.
 */
public class ToolbarAction extends app.appbar.ActionBarButtonUiState {
    public ToolbarAction(boolean visible, to.c_2 text, ap.h_2 icon, Function0<?> onClick) {
        super(visible, text, icon, onClick);
    }

    public ToolbarAction(to.c_2 text, ap.h_2 icon, Function0<?> onClick, int mask) {
        super(text, icon, onClick, mask);
    }
}
