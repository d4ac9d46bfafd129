package entities;

/**
 * The stored state of an item: its id and name.
 */
public final class StateEntity {
    public final String id;
    public final String name;

    public StateEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
