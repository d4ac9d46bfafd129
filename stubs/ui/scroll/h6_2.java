// Stand-in for an R8-merged Compose material lambda class (not reached: the tooltip's tap detector,
// SwitchSuspendLambda case 14).
package ui.scroll;

public class h6_2 {
    public h6_2(int kind, Object block) {
        throw new UnsupportedOperationException("material lambda kind " + kind);
    }
}
