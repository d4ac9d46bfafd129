package routes;

/**
 * Follows the navigation commands of the screens' view models (and the routes of deep links) on the
 * app's NavController: a command to open a route (app.navigation.NavigationEvent and its twins, such as
 * navigation.SchoolDirectoryArgs) clears the back stack or pops up to its route first when it says so;
 * the command to close the screen (app.navigation.ClearNavigation) goes back; a route alone is opened as
 * it is. navigation.AppNavigator is the same class under the name MainActivity's
 * content creates it by; so.y3_2 is its name in the nav graph's screens.
 */
public class RespectNavController extends so.y3_2 {
    public final y5.y_2 navController;

    public RespectNavController(y5.y_2 navController) {
        this.navController = navController;
    }

    public void onNavCommand(Object command) {
        if (command instanceof app.navigation.NavigationEvent) {
            app.navigation.NavigationEvent event = (app.navigation.NavigationEvent) command;
            navigate(event.destination, event.clearBackStack, event.popUpTo);
        } else if (command instanceof app.navigation.ClearNavigation) {
            navController.popBackStack();
        } else if (command != null) {
            navController.navigate(command);
        }
    }

    private void navigate(Object destination, boolean clearBackStack, Object popUpTo) {
        if (clearBackStack) {
            navController.clear();
        }
        y5.c0_2 options = new y5.c0_2();
        options.g = popUpTo;
        navController.navigate(destination, options);
    }
}
