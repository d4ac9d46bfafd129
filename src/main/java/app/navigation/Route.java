package app.navigation;

/**
 * A route under a context: the entity's key and the context's path, id and label. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class Route {
    public final String key;
    public final String path;
    public final Object id;
    public final Object label;

    public Route(String key, String path, Object id, Object label) {
        this.key = key;
        this.path = path;
        this.id = id;
        this.label = label;
    }
}
