package navigation;

/**
 * The nav host's follower of navigation commands (routes.RespectNavController) under the name
 * MainActivity's content creates it by.
 */
public class AppNavigator extends routes.RespectNavController {
    public AppNavigator(y5.y_2 navController) {
        super(navController);
    }
}
