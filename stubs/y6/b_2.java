// Stand-in for androidx.sqlite.driver.SupportSQLiteStatement: a statement that returns rows (SELECT,
// PRAGMA, WITH...) steps through a cursor opened on the first step; any other statement runs once, with
// its bound arguments, on the first step and returns no row.
package y6;

import android.database.Cursor;

import java.util.Arrays;
import java.util.Locale;

/**
 * Runs a SQL string over the support database: the constructor sorts it by its first keyword, row
 * statements open one cursor with the bound arguments on the first step or column read, others
 * call execSQL on each step, and reset closes the cursor so binding works again.
 */
public final class b_2 implements v6.c_2 {
    private final w6.a_2 db;
    private final String sql;
    private final boolean returnsRows;
    private Object[] args = new Object[0];
    private Cursor cursor;

    b_2(w6.a_2 db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        if (cursor != null) {
            throw new IllegalStateException("Cannot bind to a statement that is being stepped; reset it first");
        }
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    @Override
    public void h(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor rows() {
        if (!returnsRows) {
            throw new IllegalStateException("Not a statement that returns rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.query(sql, args);
        }
        return cursor;
    }

    @Override
    public boolean j0() {
        if (!returnsRows) {
            db.execSQL(sql, args);
            return false;
        }
        return rows().moveToNext();
    }

    @Override
    public long getLong(int index) {
        return rows().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return rows().getDouble(index);
    }

    @Override
    public String t(int index) {
        return rows().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return rows().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
