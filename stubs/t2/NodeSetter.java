// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a readable name (t2.i).
package t2;

public interface NodeSetter extends node.NodeConstructor {
}
