// Stand-in for an R8-merged Compose foundation lambda class (not reached; see z.z1_2).
package i0;

public class e_2 {
    public e_2(b_2 owner, Object completion, int kind) {
        throw new UnsupportedOperationException("foundation lambda kind " + kind);
    }
}
