package catalog;

/**
 * An app of the launcher's list; a list keys it by its entry's id, or its index while it has none
 * (app/ui/lambda2/ContentLambda.kt kind 19).
 */
public interface AppItem {
    State state();

    /** The item's state: its entry, once loaded. */
    final class State {
        public final Entry entry;

        public State(Entry entry) {
            this.entry = entry;
        }
    }

    /** A loaded entry: its id. */
    final class Entry {
        public final Object id;

        public Entry(Object id) {
            this.id = id;
        }
    }
}
