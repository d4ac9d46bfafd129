// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: a = the schema version;
// h = onCreate, i = onDowngrade, j = onOpen, k = onUpgrade.
package fa;

public abstract class d_2 {
    public final int a;

    public d_2(int version) {
        this.a = version;
    }

    public abstract void h(x6.b_2 db);

    public void i(x6.b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void j(x6.b_2 db) {
    }

    public abstract void k(x6.b_2 db, int oldVersion, int newVersion);
}
