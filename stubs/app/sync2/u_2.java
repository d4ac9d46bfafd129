// Stand-in for androidx.room.RoomDatabase.Builder: (database class, file name, factory that makes the
// database object, context); a = addMigrations, b = build.
package app.sync2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u_2 {
    public final kotlin.reflect.KClass<?> klass;
    public final String name;
    public final ie.a_2 factory;
    public final Context context;
    public final List<ConnectionHandler> callbacks = new ArrayList<>();
    private final List<Migration> migrations = new ArrayList<>();

    public u_2(kotlin.reflect.KClass<?> klass, String name, ie.a_2 factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public u_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /**
     * Room's build also sets executors and journal mode; this passes only context, name, callbacks
     * and migrations.
     */
    public k6.x_2 b() {
        k6.x_2 db = (k6.x_2) factory.a();
        db.init(new b_2(context, name, new ArrayList<>(callbacks), new ArrayList<>(migrations)));
        return db;
    }
}
