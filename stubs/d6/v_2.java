// Stand-in for paging's SimpleProducerScope collector (not reached; see d6.u_2).
package d6;

public class v_2 implements af.k_2 {
    public v_2(l1_2 scope) {
        throw new UnsupportedOperationException("paging's producer collector");
    }

    @Override
    public Object l(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("paging's producer collector");
    }
}
