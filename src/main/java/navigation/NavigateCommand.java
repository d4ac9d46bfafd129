package navigation;

/**
 * The navigation command (app.navigation.NavigationEvent) under the name the code uses here, with
 * Kotlin's default arguments: NavigateCommand(route) opens route without clearing the back stack.
 */
public class NavigateCommand extends app.navigation.NavigateCommand {
    public NavigateCommand(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }

    public NavigateCommand(Object destination) {
        this(destination, false, null, 6);
    }
}
