// Stand-in for Compose's collector that writes a flow's values into a state (kind 2).
package h1;

public final class w2 implements af.k_2 {
    public w2(Object state, int kind) {
    }

    @Override
    public Object l(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("h1.w2");
    }
}
