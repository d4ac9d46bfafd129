// Stand-in for androidx.sqlite.SQLiteConnection: q0 = prepare.
package v6;

public interface a_2 extends AutoCloseable {
    c_2 q0(String sql);

    @Override
    void close();
}
