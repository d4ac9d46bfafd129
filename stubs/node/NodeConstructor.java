// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a readable name (t2.i).
package node;

public interface NodeConstructor extends t2.i {
}
