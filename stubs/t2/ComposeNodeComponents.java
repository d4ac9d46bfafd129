// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (t2.k_2): Node is its Companion.
package t2;

public interface ComposeNodeComponents extends k_2 {
    j_2 Node = j;
}
