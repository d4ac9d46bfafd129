package store;

/**
 * A local store of items and their states: database gives their DAOs.
 */
public final class EntityStore {
    public final Database database;

    public EntityStore(Database database) {
        this.database = database;
    }

    /** The store's database: its items and states DAOs. */
    public interface Database {
        dao.ItemDaoImpl itemDao();

        dao.StateDaoImpl stateDao();
    }
}
