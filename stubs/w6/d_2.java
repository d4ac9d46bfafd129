// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: opens (creating or migrating) the database.
package w6;

public interface d_2 extends java.io.Closeable {
    a_2 getWritableDatabase();

    @Override
    void close();
}
