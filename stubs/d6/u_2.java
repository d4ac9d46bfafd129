// Stand-in for an R8-merged paging lambda class (not reached: PageFetcher's flow, SwitchSuspendLambda
// case 16).
package d6;

public class u_2 {
    public u_2(int kind, Object captured, int arity) {
        throw new UnsupportedOperationException("paging lambda kind " + kind);
    }
}
