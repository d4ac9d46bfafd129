// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable names one file gives it (t2.j_2).
package node;

public class ComposeUiNode extends t2.j_2 {
    public static final t2.NodeSetter constructor = b;
    public static final t2.KeyHashSetter setMeasurePolicy = f;
    public static final t2.KeyHashSetter setLocalMap = e;
    public static final t2.KeyHashSetter setCompositeKeyHash = g;
    public static final t2.KeyHashSetter setModifier = d;
}
