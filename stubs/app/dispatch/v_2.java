// Stand-in for kotlinx.coroutines' onStart operator flow (not reached; see app.dispatch.u0_2).
package app.dispatch;

public class v_2 {
    public v_2(Object action, Object upstream) {
        throw new UnsupportedOperationException("onStart flow");
    }
}
