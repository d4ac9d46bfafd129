package appcontent;

/**
 * MainActivity's main content (kind 0): the app's nav host, with the activity's deep-link routes to
 * follow and its navigation items where the window size class puts them.
 */
public final class MainContent implements ie.e_2 {
    public final world.respect.MainActivity activity;
    public final g1.b_2 windowSizeClass;
    public final y5.y_2 navController;
    public final navigation.AppNavigator navigator;
    public final int kind;

    public MainContent(world.respect.MainActivity activity, g1.b_2 windowSizeClass, y5.y_2 navController,
            navigation.AppNavigator navigator, int kind) {
        this.activity = activity;
        this.windowSizeClass = windowSizeClass;
        this.navController = navController;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        navhost.RespectNavItems.NavHost((navigation.NavController) navController, activity.deepLinkRoutes, navigator,
                navhost.NavTarget.of(windowSizeClass), true, null, (runtime.Composer) composer, 0);
        return td.z_2.a;
    }
}
