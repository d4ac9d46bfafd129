// Stand-in for an R8 suspend-lambda group (kind 11: Room's run-in-transaction block over a database and its statement).
package mq;

public final class d_2 implements ie.e_2 {
    public final int kind;

    public d_2(Object first, Object second, xd.c_2 completion, int kind) {
        this.kind = kind;
    }

    /** A lambda of the group that captures one value (kind 2: a Ktor channel writer's block, not reached). */
    public d_2(Object first, xd.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("mq.d_2 kind " + kind);
    }
}
