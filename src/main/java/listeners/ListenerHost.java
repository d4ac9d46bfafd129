package listeners;

/** Holds the callbacks registered with it, in the order they came. */
public class ListenerHost {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
