// Stand-in for an R8 lambda group of Compose foundation (kind 14: removes a cancelled bring-into-view request from its queue).
package v;

public final class g0_2 implements ie.c_2 {
    public final int kind;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("v.g0_2 kind " + kind);
    }
}
