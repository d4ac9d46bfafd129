// Stand-in for androidx.compose.ui.focus.FocusTargetNode: K0 = focusState, L0 = invalidateFocus (the
// Compose stand-in has no focus system: not reached).
package y1;

public class u_2 extends t1.q_2 {
    public t_2 K0() {
        throw new UnsupportedOperationException("the Compose stand-in has no focus system");
    }

    public void L0() {
        throw new UnsupportedOperationException("the Compose stand-in has no focus system");
    }
}
