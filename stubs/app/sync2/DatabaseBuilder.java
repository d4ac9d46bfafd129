// Stand-in for androidx.room.RoomDatabase.Builder under a readable name (see u_2): driver = the
// SQLiteDriver the app sets (this stand-in always opens the platform's SQLite through its open helper),
// addMigrations = a, build = b; addCallback adds to the callbacks.
package app.sync2;

import android.content.Context;

import androidx.room.migration.Migration;

public class DatabaseBuilder extends u_2 {
    public Object driver;

    public DatabaseBuilder(runtime.ClassRef klass, String name, ie.a_2 factory, Context context) {
        super(klass, name, factory, context);
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        a(migrations);
        return this;
    }

    public DatabaseBuilder addCallback(ConnectionHandler callback) {
        callbacks.add(callback);
        return this;
    }

    public k6.x_2 build() {
        return b();
    }
}
