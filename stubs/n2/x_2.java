// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (not reached: SwitchSuspendLambda
// case 14 and its last case).
package n2;

public interface x_2 {
}
