package app.model;

/** An entity a screen shows, by id and key. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public class Entity {
    public final Object id;
    public final String key;

    public Entity(Object id, String key) {
        this.id = id;
        this.key = key;
    }
}
