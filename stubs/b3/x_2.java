// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: a = the semantics property the code sets
// (no accessibility tree is built, so a key only names itself).
package b3;

public final class x_2 {
    public static final Object a = "SemanticsProperty";

    private x_2() {
    }
}
