// Stand-in for an R8 lambda group (the onClose of a callback flow, and kind 18: a snapshot-flow block over its context).
package c3;

public final class b_2 implements ie.a_2 {
    public final int kind;

    public b_2(Object first) {
        this(0, first);
    }

    public b_2(int kind, Object first) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("c3.b_2 kind " + kind);
    }
}
