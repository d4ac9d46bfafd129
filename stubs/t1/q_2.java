// Stand-in for androidx.compose.ui.Modifier.Node: l the node itself (node), n its kind set, o the
// aggregate kind set of its children, p its parent, y whether it is attached (the Compose stand-in
// keeps no modifier nodes: only the focus internals' walk names them, not reached).
package t1;

public class q_2 {
    public q_2 l = this;
    public int n;
    public int o;
    public q_2 p;
    public boolean y;
}
