// Stand-in for androidx.room.Room: databaseBuilder = a builder (app.sync2.DatabaseBuilder) whose factory
// makes the generated <database>_Impl class (l2.c_2.q, Room's findAndInstantiateDatabaseImpl).
package androidx.room;

import android.content.Context;

public final class Room {
    public static app.sync2.DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new app.sync2.DatabaseBuilder(je.x_2.a(klass), name, () -> l2.c_2.q(klass), context);
    }
}
