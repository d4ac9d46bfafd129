// Stand-in for androidx.room.migration.Migration: moves a database's schema from startVersion to
// endVersion.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(v6.a_2 connection);
}
