package app.navigation;

/**
 * Where a context screen is: its parent (whose path routes go under), its id and label. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class Context {
    public final Context parent;
    public final String path;
    public final Object id;
    public final Object label;

    public Context(Context parent, String path, Object id, Object label) {
        this.parent = parent;
        this.path = path;
        this.id = id;
        this.label = label;
    }
}
