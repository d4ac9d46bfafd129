// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters under a readable name (t2.h_2).
package t2;

public interface KeyHashSetter extends node.Block {
}
