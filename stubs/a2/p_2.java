// Stand-in for an R8 lambda group (kind 16: a WorkManager constraint's listener over its job and channel).
package a2;

public final class p_2 implements ie.c_2 {
    public final int kind;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("a2.p_2 kind " + kind);
    }
}
