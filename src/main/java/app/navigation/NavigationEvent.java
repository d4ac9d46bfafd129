package app.navigation;

import java.util.Objects;

/**
 * The navigation command that opens a route: destination, whether the back stack is cleared first,
 * and the route to pop up to (null: none). Kotlin's default mask: bit 2 leaves clearBackStack false,
 * bit 4 popUpTo null; the shorter constructors are Kotlin's calls with those defaults. The code names
 * it also NavigateCommand (app.navigation and navigation) and so.i2_2; it is a navigation command
 * (so.m2_2).
 */
public class NavigationEvent implements so.m2_2 {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;

    public NavigationEvent(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        this.destination = destination;
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
    }

    public NavigationEvent(Object destination, boolean clearBackStack) {
        this(destination, clearBackStack, null, 4);
    }

    public NavigationEvent(Object destination) {
        this(destination, false, null, 6);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavigationEvent)) {
            return false;
        }
        NavigationEvent that = (NavigationEvent) other;
        return Objects.equals(destination, that.destination) && clearBackStack == that.clearBackStack
                && Objects.equals(popUpTo, that.popUpTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(destination, clearBackStack, popUpTo);
    }

    @Override
    public String toString() {
        return "NavigationEvent(destination=" + destination + ", clearBackStack=" + clearBackStack + ", popUpTo="
                + popUpTo + ")";
    }
}
