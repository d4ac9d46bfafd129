// Stand-in for an R8-merged kotlinx.coroutines flow collector wrapping another (id 16: hands each value
// on to the wrapped collector).
package af;

public final class t0_2 implements k_2 {
    private final k_2 downstream;
    private final int id;

    public t0_2(k_2 downstream, int id) {
        this.downstream = downstream;
        this.id = id;
    }

    @Override
    public Object l(Object value, xd.c_2 completion) {
        return downstream.l(value, completion);
    }
}
