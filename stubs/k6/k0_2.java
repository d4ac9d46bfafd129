// Stand-in for androidx.room.Transactor.SQLiteTransactionType under its second name: the values of
// the enum app.sync2.k0_2.
package k6;

public final class k0_2 {
    public static final app.sync2.k0_2 DEFERRED = app.sync2.k0_2.DEFERRED;
    public static final app.sync2.k0_2 IMMEDIATE = app.sync2.k0_2.IMMEDIATE;
    public static final app.sync2.k0_2 EXCLUSIVE = app.sync2.k0_2.EXCLUSIVE;

    private k0_2() {
    }
}
