// Stand-in for the SQLiteDriver the app sets on its database builder (androidx.sqlite's driver, R8 kind 2);
// the Room stand-in opens the platform's SQLite whatever driver is set.
package driver;

public final class DatabaseDriver {
    public final int kind;

    public DatabaseDriver(int kind) {
        this.kind = kind;
    }
}
