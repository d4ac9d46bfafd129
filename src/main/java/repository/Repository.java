package repository;

/** The app's repository over its database and preferences. */
public final class Repository {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final common.Preferences preferences;

    public Repository(world.respect.datalayer.db.RespectAppDatabase database, common.Preferences preferences) {
        this.database = database;
        this.preferences = preferences;
    }
}
