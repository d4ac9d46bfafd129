package screen;

import kotlin.jvm.functions.Function0;

/**
 * The app bar's text button (toolbar.ToolbarButton) under the name the code uses here.
 */
public class ClazzSaveBar extends toolbar.ToolbarButton {
    public ClazzSaveBar(boolean visible, to.c_2 text, Function0<?> onClick, int mask) {
        super(visible, text, onClick, mask);
    }
}
