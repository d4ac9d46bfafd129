// Stand-in for androidx.room.Transactor, a PooledConnection (k6.o_2) that runs transactions:
// d(type, block, cont) = withTransaction; its readable name is app.sync2.SuspendingQueryRunner.
package k6;

public interface l0_2 extends o_2, app.sync2.SuspendingQueryRunner {
    Object d(app.sync2.k0_2 type, ie.e_2 block, xd.c_2 completion);
}
