// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands the database to open.
package app.sync2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.List;

public final class b_2 {
    public final Context context;
    public final String name;
    public final List<ConnectionHandler> callbacks;
    public final List<Migration> migrations;

    public b_2(Context context, String name, List<ConnectionHandler> callbacks, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.callbacks = callbacks;
        this.migrations = migrations;
    }

    /** The migrations that lead from one version to the other, in order, or null when there is no path. */
    public List<Migration> migrationPath(int from, int to) {
        List<Migration> path = new java.util.ArrayList<>();
        int version = from;
        while (version < to) {
            Migration next = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= to && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            version = next.endVersion;
        }
        return version == to ? path : null;
    }
}
