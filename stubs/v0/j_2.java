// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent as far as the code reaches it: an
// object built from an int (FormatConstants keeps one as a constant) whose l another file reads. No
// pointer input reaches this stand-in, so it holds nothing else.
package v0;

public final class j_2 {
    public Object l;

    public j_2(int kind) {
    }
}
