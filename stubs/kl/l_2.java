// Stand-in for an R8 lambda group of Room DAO writes (kinds 19 and 20: a DAO's insert of its rows).
package kl;

public final class l_2 implements ie.c_2 {
    public final int kind;

    public l_2(int kind, Object dao, Object rows) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("kl.l_2 kind " + kind);
    }
}
