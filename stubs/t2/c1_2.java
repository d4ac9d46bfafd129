// Stand-in for androidx.compose.ui.node.NodeChain: e its head, f its tail (not reached).
package t2;

public class c1_2 {
    public t1.q_2 e;
    public t1.q_2 f;
}
