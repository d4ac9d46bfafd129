package ji;

/**
 * The app's R8-merged screen lambdas of the nav graph (app/ui/lambda/ContentLambda kind 3): for the route
 * its kind stands for, the content of the destination (a composable Function4 of the animated scope, the
 * back-stack entry, the composer and the changed flags). The first commit keeps only their construction,
 * not their code, so composing one fails.
 */
public final class i implements ie.g_2 {
    public final ie.c_2 callback;
    public final so.y3_2 routeState;
    public final int kind;

    public i(ie.c_2 callback, so.y3_2 routeState, int kind) {
        this.callback = callback;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("The code of the nav graph's screen " + kind + " is not in the first commit");
    }
}
