// Stand-in for androidx.room.Transactor.SQLiteTransactionType (k6.k0_2 holds the same values under
// its second name).
package app.sync2;

public enum k0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
