package app.navigation;

/**
 * The navigation command that closes the current screen (pops it off the back stack).
 */
public final class ClearNavigation {
    @Override
    public String toString() {
        return "ClearNavigation";
    }
}
