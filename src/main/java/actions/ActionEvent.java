package actions;

/** The navigation command (app.navigation.NavigationEvent) under the name the code uses here; a thin sub-class. */
public class ActionEvent extends app.navigation.NavigateCommand {
    public ActionEvent(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
