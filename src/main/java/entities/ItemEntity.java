package entities;

/**
 * An item row of the app's local store: its id and name (none: null).
 */
public final class ItemEntity {
    public final String id;
    public final String name;

    public ItemEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
