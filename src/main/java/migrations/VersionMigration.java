package migrations;

import androidx.room.migration.Migration;

/**
 * One of the school database's migrations (an R8 group; kind picks which). Their statements are lost:
 * the school database here is at its first version, so none of them runs.
 */
public final class VersionMigration extends Migration {
    public final int kind;

    public VersionMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(v6.a_2 connection) {
        throw new UnsupportedOperationException("school database migration " + startVersion + " to " + endVersion);
    }
}
