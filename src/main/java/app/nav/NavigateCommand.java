package app.nav;

/** The command to open a route (so.i2_2) under the name the entry list uses. */
public class NavigateCommand extends so.i2_2 {
    public NavigateCommand(so.x3_2 destination, boolean clearBackStack, so.x3_2 popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
