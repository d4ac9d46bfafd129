// Stand-in for an R8 suspend-lambda group (kind 0: a WorkManager store step in a transaction).
package o6;

public final class b_2 implements ie.e_2 {
    public final int kind;

    public b_2(Object first, Object second, xd.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("o6.b_2 kind " + kind);
    }
}
