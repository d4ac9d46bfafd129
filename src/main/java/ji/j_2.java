package ji;

/**
 * The app's R8-merged screen lambdas of the nav graph (app/ui/lambda/ContentLambda kind 3) that also take
 * the nav controller: see ji.i. The first commit keeps only their construction, not their code.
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
        throw new UnsupportedOperationException("The code of the nav graph's screen " + kind + " is not in the first commit");
    }
}
