/*
 * Keeps every argument of RespectNavItems.NavHost so that h can compose the nav host again with
 * exactly those values; the fields are set once in the constructor and never change.
 */
package navhost;

/**
 * RespectNavItems.NavHost's restart block: composes it again with the same arguments.
 */
public final class NavHostBlock implements ie.e_2 {
    public final navigation.NavController navController;
    public final flows.CommandFlow activityNavCommandFlow;
    public final routes.RespectNavController respectNavController;
    public final NavTarget navTarget;
    public final boolean showBottomNav;
    public final functions.NavCommandFlow navCommands;
    /**
     * The caller's change flags from the first composition, reused unchanged on each restart.
     */
    public final int changed;

    public NavHostBlock(navigation.NavController navController, flows.CommandFlow activityNavCommandFlow,
            routes.RespectNavController respectNavController, NavTarget navTarget, boolean showBottomNav,
            functions.NavCommandFlow navCommands, int changed) {
        this.navController = navController;
        this.activityNavCommandFlow = activityNavCommandFlow;
        this.respectNavController = respectNavController;
        this.navTarget = navTarget;
        this.showBottomNav = showBottomNav;
        this.navCommands = navCommands;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The low bit is set on the stored flags before they are passed on, and the changedFlags
        // argument of h is not used; for example, a stored 6 is passed as 7.
        RespectNavItems.NavHost(navController, activityNavCommandFlow, respectNavController, navTarget, showBottomNav,
                navCommands, (runtime.Composer) composer, h1.t_2.F(changed | 1));
        return td.z_2.a;
    }
}
