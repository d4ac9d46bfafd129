// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion.SetXxx setters (a Function2
// of node and value).
package t2;

public interface h_2 extends ie.e_2 {
}
