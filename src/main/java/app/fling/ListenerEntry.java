package app.fling;

/**
 * A listener of a selection group: its selection, whose states it keeps by key.
 */
public final class ListenerEntry {
    public final Selection selection = new Selection();

    /** The selected states by key. */
    public static final class Selection {
        public final java.util.Map<Object, Boolean> states = new java.util.HashMap<>();

        public void setState(Object key, boolean selected) {
            states.put(key, selected);
        }
    }
}
