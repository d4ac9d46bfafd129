// Stand-in for an R8 lambda group (kinds 8 and 9: undo a network callback's registration).
package a5;

public final class d_2 implements ie.a_2 {
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("a5.d_2 kind " + kind);
    }
}
