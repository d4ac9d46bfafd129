package local;

import androidx.room.migration.Migration;

/** The app database's migrations: it is at its first version, so there are none yet. */
public final class Migrations {
    public static final Migration[] ALL = new Migration[0];
}
