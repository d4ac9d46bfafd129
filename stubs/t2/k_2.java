// Stand-in for androidx.compose.ui.node.ComposeUiNode: j is its Companion (t2.j_2), whose constructor and
// setters the decompiled layouts use.
package t2;

public interface k_2 {
    j_2 j = new j_2();
}
