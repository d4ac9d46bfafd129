package ji;

/**
 * The app's R8-merged screen lambdas of the nav graph (app/ui/lambda/ContentLambda kind 3) that also take
 * the nav controller: navhost.NavComposable under its obfuscated name (the same lambdas, kept by the first
 * commit under both names), so each runs NavComposable's screen of its kind: 0 the class list (so.q3_2),
 * 1 an app's detail (so.e1_2), 2 so.k3_2's.
 */
public final class j_2 implements ie.g_2 {
    public final ie.c_2 callback;
    public final so.y3_2 routeState;
    public final y5.y_2 navController;
    public final int kind;

    public j_2(ie.c_2 callback, so.y3_2 routeState, y5.y_2 navController, int kind) {
        this.callback = callback;
        this.routeState = routeState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        functions.NavCommandFlow onSetAppUiState = callback::invoke;
        return new navhost.NavComposable(onSetAppUiState, (routes.RespectNavController) routeState,
                (navigation.NavController) navController, kind).invoke(scope, entry, composer, changed);
    }
}
