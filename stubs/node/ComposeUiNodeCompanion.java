// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (t2.j_2): INSTANCE is t2.k_2.j.
package node;

public class ComposeUiNodeCompanion {
    public static final t2.j_2 INSTANCE = t2.k_2.j;
}
