// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the members the connection and the open
// helper use (statements with bound arguments, queries, transactions, the schema version).
package w6;

import android.database.Cursor;

public interface a_2 extends java.io.Closeable {
    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql, Object[] bindArgs);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    boolean isOpen();

    @Override
    void close();
}
