// Stand-in for an R8-merged group of kotlinx.coroutines' and Compose's FlowCollector lambdas (not
// reached: SwitchSuspendLambda cases 1, 3 and 9 collect with it).
package app.dispatch;

public class y_2 implements af.k_2 {
    public y_2(Object previous, Object collector) {
        throw new UnsupportedOperationException("flow collector lambda");
    }

    public y_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("flow collector lambda kind " + kind);
    }

    @Override
    public Object l(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("flow collector lambda");
    }
}
