// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: a SupportSQLiteDatabase over
// android.database.sqlite.SQLiteDatabase; query arguments are bound with their types, as the real one
// does through a cursor factory.
package x6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

public final class b_2 implements w6.a_2 {
    public final SQLiteDatabase l;

    public b_2(SQLiteDatabase db) {
        this.l = db;
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        l.execSQL(sql, bindArgs);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        return l.rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, bindArgs);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Double) {
                program.bindDouble(i + 1, (Double) arg);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                // Integers, floats, booleans and byte arrays land here and are bound as their
                // toString text, whereas the library's SimpleSQLiteQuery binds them as numbers or
                // blobs.
                program.bindString(i + 1, arg.toString());
            }
        }
    }

    @Override
    public void beginTransaction() {
        l.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        l.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        l.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        l.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return l.inTransaction();
    }

    @Override
    public int getVersion() {
        return l.getVersion();
    }

    @Override
    public boolean isOpen() {
        return l.isOpen();
    }

    @Override
    public void close() {
        l.close();
    }
}
