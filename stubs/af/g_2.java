// Stand-in for an R8-merged FlowCollector lambda class (kotlinx.coroutines and Compose): made as
// (first, second, third, kind); kind 1 = af.a0_2 kind 1's collector, kind 8 = collectAsState's. Neither
// is collected by a job, so emitting refuses.
package af;

public final class g_2 implements k_2 {
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("af.g_2 kind " + kind);
    }
}
