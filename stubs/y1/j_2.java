// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: c its root focus target, c() clears the focus,
// f() the active focus target (the Compose stand-in has no focus system: not reached).
package y1;

public class j_2 {
    public u_2 c;

    public void c() {
        throw new UnsupportedOperationException("the Compose stand-in has no focus system");
    }

    public u_2 f() {
        throw new UnsupportedOperationException("the Compose stand-in has no focus system");
    }
}
