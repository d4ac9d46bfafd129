// Stand-in for androidx.room.RoomRawQuery: a = the SQL, b = the function that binds its arguments
// to a prepared statement.
package k6;

public final class e0_2 {
    public final String a;
    public final ie.c_2 b;

    public e0_2(String sql, ie.c_2 onBindStatement) {
        this.a = sql;
        this.b = onBindStatement;
    }
}
