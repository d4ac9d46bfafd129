// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 that
// makes a node).
package t2;

public interface i extends ie.a_2 {
}
