// Stand-in for coil's state collector over a request holder.
package kb;

public final class p_2 implements af.k_2 {
    public p_2(f0_2 owner) {
    }

    @Override
    public Object l(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("kb.p_2");
    }
}
