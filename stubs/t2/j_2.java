// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier. The setters record on the node
// (t2.h0_2) what the host prints: the layout's policy and its modifier. Their objects are of the last
// readable twins of their types (t2.NodeSetter, t2.KeyHashSetter), so they pass every cast.
package t2;

public class j_2 {
    public static final NodeSetter b = h0_2::new;
    public static final KeyHashSetter f = (node, policy) -> {
        ((h0_2) node).measurePolicy = policy;
        return td.z_2.a;
    };
    public static final KeyHashSetter e = (node, locals) -> td.z_2.a;
    public static final KeyHashSetter g = (node, hash) -> td.z_2.a;
    public static final KeyHashSetter d = (node, modifier) -> {
        ((h0_2) node).modifier = (t1.r_2) modifier;
        return td.z_2.a;
    };
}
