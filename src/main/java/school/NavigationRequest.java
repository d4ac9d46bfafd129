package school;

/** The navigation command (app.navigation.NavigationEvent) under the name the code uses here; a thin sub-class. */
public class NavigationRequest extends app.navigation.NavigateCommand {
    public NavigationRequest(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
