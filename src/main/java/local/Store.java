package local;

/**
 * The app database's store: the database, the network, the preferences and the tracker of the tables
 * it reads.
 */
public final class Store {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final net.Network network;
    public final common.Preferences preferences;
    public final tables.TableTracker tracker;

    public Store(world.respect.datalayer.db.RespectAppDatabase database, net.Network network, common.Preferences preferences, tables.TableTracker tracker) {
        this.database = database;
        this.network = network;
        this.preferences = preferences;
        this.tracker = tracker;
    }
}
