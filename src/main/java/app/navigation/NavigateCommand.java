package app.navigation;

/** The navigation command (NavigationEvent) under the name the code uses here; a thin sub-class. */
public class NavigateCommand extends NavigationEvent {
    public NavigateCommand(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
