// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection: a SQLiteConnection over the
// SupportSQLiteDatabase l.
package y6;

public final class a_2 implements v6.a_2 {
    public final w6.a_2 l;

    public a_2(w6.a_2 db) {
        this.l = db;
    }

    @Override
    public v6.c_2 q0(String sql) {
        return new b_2(l, sql);
    }

    @Override
    public void close() {
        l.close();
    }
}
