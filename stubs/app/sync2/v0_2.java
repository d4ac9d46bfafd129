// Stand-in for androidx.room's trigger sync block (the invalidation tracker's table triggers, run on a connection; this stand-in's tracker observes without triggers, so it is not reached).
package app.sync2;

public final class v0_2 implements ie.e_2 {
    public v0_2(k6.k_2[] ops, w0_2 tracker, k6.l0_2 connection, xd.c_2 completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("room trigger sync");
    }
}
