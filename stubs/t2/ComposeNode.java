// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable names one file gives it (t2.j_2).
package t2;

public class ComposeNode extends j_2 {
    public static final NodeSetter Constructor = b;
    public static final KeyHashSetter SetMeasurePolicy = f;
    public static final KeyHashSetter SetDensity = e;
    public static final KeyHashSetter SetBlock = g;
    public static final KeyHashSetter SetModifier = d;
}
