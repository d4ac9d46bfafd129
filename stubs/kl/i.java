// Stand-in for an R8 lambda group of Room statements (kind 4: steps a prepared statement).
package kl;

public final class i implements ie.c_2 {
    public final int kind;

    public i(Object statement, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("kl.i kind " + kind);
    }
}
