package app.nav;

/** The navigation command (app.navigation.NavigationEvent) under the name the actions use; a thin sub-class. */
public class NavigateCommand extends app.navigation.NavigateCommand {
    public NavigateCommand(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
