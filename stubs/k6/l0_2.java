// Stand-in for androidx.room.Transactor, a PooledConnection (k6.o_2) that runs transactions:
// d(type, block, cont) = withTransaction, b(cont) = inTransaction (not reached); its readable name is
// app.sync2.SuspendingQueryRunner.
package k6;

public interface l0_2 extends o_2, app.sync2.SuspendingQueryRunner {
    Object d(app.sync2.k0_2 type, ie.e_2 block, xd.c_2 completion);

    /** inTransaction(), as a suspending call (the invalidation sync checks it; not reached here). */
    default Object b(xd.c_2 completion) {
        throw new UnsupportedOperationException("Transactor.inTransaction");
    }
}
