package app.appstate;

import kotlin.jvm.functions.Function0;

/**
 * The floating action button's state (ap.i) under the name the code uses here; a thin sub-class in
 * its chain.
 */
public class FabUiState extends ap.i {
    public FabUiState(boolean visible, to.c_2 text, ap.h_2 icon, Function0<?> onClick) {
        super(visible, text, icon, onClick);
    }

    public FabUiState(to.c_2 text, ap.h_2 icon, Function0<?> onClick, int mask) {
        super(text, icon, onClick, mask);
    }

    /** The same, for a caller that holds the icon as a FabIcon (every FabIcon is an ap.h_2). */
    public FabUiState(to.c_2 text, FabIcon icon, Function0<?> onClick, int mask) {
        super(text, (ap.h_2) icon, onClick, mask);
    }
}
