// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputModifierNode seen as the
// pointer-input scope (compile only): B = its pointerInputEventHandler.
package n2;

public abstract class j0_2 implements x_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler B;
}
