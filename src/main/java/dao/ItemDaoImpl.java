package dao;

/**
 * The items DAO of the app's local store, on its database.
 */
public final class ItemDaoImpl {
    public final k6.x_2 db;

    public ItemDaoImpl(k6.x_2 db) {
        this.db = db;
    }
}
