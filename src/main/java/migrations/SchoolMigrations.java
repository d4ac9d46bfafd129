package migrations;

import androidx.room.migration.Migration;

/** The school database's migrations from each of its earlier versions to the next. */
public final class SchoolMigrations {
    public static final Migration MIGRATION_1 = new VersionMigration(1, 2, 0);
    public static final Migration MIGRATION_2 = new VersionMigration(2, 3, 1);
    public static final Migration MIGRATION_3 = new VersionMigration(3, 4, 2);
    public static final Migration MIGRATION_4 = new VersionMigration(4, 5, 3);
    public static final Migration MIGRATION_5 = new VersionMigration(5, 6, 4);
    public static final Migration MIGRATION_6 = new VersionMigration(6, 7, 5);
}
