package routes;

/**
 * Follows the navigation commands of the screens' view models (and the routes of deep links) on the
 * app's NavController. navigation.AppNavigator is the same class under the name MainActivity's content
 * creates it by.
 */
public class RespectNavController {
    public final y5.y_2 navController;

    public RespectNavController(y5.y_2 navController) {
        this.navController = navController;
    }

    /** Follows a command; a route alone (a deep link's) is opened as it is. */
    public void onNavCommand(Object command) {
        if (command instanceof so.i2_2) {
            so.i2_2 navigate = (so.i2_2) command;
            if (navigate.c) {
                navController.clear();
            }
            y5.c0_2 options = new y5.c0_2();
            options.g = navigate.d;
            options.e = navigate.e;
            navController.navigate(navigate.b, options);
        } else if (command != null) {
            navController.navigate(command);
        }
    }
}
