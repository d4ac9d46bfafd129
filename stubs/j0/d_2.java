// Stand-in for the lambda that gives a bring-into-view request's bounds (its node, coordinates and rect).
package j0;

public final class d_2 implements ie.a_2 {
    public d_2(f_2 node, t2.g1_2 coordinates, c5.b_2 rect) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("bring into view: nothing is laid out");
    }
}
