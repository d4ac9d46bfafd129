package store;

/** The app database's store as the DI builds it: the database, the preferences and the row mapper. */
public final class DatabaseStore {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final common.Preferences preferences;
    public final common.Mapper mapper;

    public DatabaseStore(world.respect.datalayer.db.RespectAppDatabase database, common.Preferences preferences, common.Mapper mapper) {
        this.database = database;
        this.preferences = preferences;
        this.mapper = mapper;
    }
}
