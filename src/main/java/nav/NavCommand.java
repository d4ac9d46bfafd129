package nav;

/** The navigation command (app.navigation.NavigationEvent) under the name the profile setup uses. */
public class NavCommand extends app.navigation.NavigationEvent {
    public NavCommand(Object destination, boolean clearBackStack) {
        super(destination, clearBackStack);
    }
}
