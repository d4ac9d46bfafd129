// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier. The setters record on the node
// (t2.h0_2) what the host prints: the layout's policy and its modifier.
package t2;

public class j_2 {
    public static final i b = h0_2::new;
    public static final h_2 f = (node, policy) -> {
        ((h0_2) node).measurePolicy = policy;
        return td.z_2.a;
    };
    public static final h_2 e = (node, locals) -> td.z_2.a;
    public static final h_2 g = (node, hash) -> td.z_2.a;
    public static final h_2 d = (node, modifier) -> {
        ((h0_2) node).modifier = (t1.r_2) modifier;
        return td.z_2.a;
    };
}
