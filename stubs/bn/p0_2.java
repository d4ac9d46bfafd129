// Stand-in for an R8 lambda group (kind 12 provides the image loader's network client; compile only).
package bn;

public final class p0_2 implements ie.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("bn.p0_2 kind " + kind);
    }
}
