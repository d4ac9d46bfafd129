// Stand-in for an R8-merged kotlinx.coroutines flow operator class (not reached: paging's PageFetcher
// flow, SwitchSuspendLambda case 16).
package app.dispatch;

public class u0_2 {
    public u0_2(Object upstream, int kind) {
        throw new UnsupportedOperationException("flow operator kind " + kind);
    }
}
