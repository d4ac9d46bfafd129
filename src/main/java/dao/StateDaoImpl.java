package dao;

/**
 * The item-states DAO of the app's local store, on its database.
 */
public final class StateDaoImpl {
    public final k6.x_2 db;

    public StateDaoImpl(k6.x_2 db) {
        this.db = db;
    }
}
