// Stand-in for androidx.compose.ui.node.DelegatableNode seen as the pointer-input scope (compile only).
package n2;

public interface j0_2 extends x_2 {
}
