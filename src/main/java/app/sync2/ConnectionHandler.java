/*
 * Takes a connection and, only when it is a y6.a_2, forwards that wrapper's database to
 * onDatabaseReady, which subclasses override.
 */
package app.sync2;

public abstract class ConnectionHandler {
    public void dispatch(v6.a_2 connection) {
        je.l_2.e("connection", connection);
        if (connection instanceof y6.a_2) {
            w6.a_2 db = ((y6.a_2) connection).l;
            onDatabaseReady(db);
        }
    }

    public void onDatabaseReady(w6.a_2 db) {
        je.l_2.e("db", db);
    }
}
