// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (compile only).
package i0;

public class q_2 {
    public q_2(b_2 state, p_2 intervalContent, c3.a_2 keyIndexMap) {
        throw new UnsupportedOperationException("pager item provider");
    }
}
