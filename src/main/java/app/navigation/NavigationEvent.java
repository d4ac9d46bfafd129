package app.navigation;

/**
 * The command to open a route (so.i2_2) under the name the code uses here.
 */
public class NavigationEvent extends so.i2_2 {
    public NavigationEvent(so.x3_2 destination, boolean clearBackStack, so.x3_2 popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
