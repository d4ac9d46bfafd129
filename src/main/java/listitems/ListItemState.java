package listitems;

/**
 * A list's item whose entry's label a list row shows (app.actions.LambdaDispatcher kind 13).
 */
public final class ListItemState {
    public final Entry entry;

    public ListItemState(Entry entry) {
        this.entry = entry;
    }

    /** The entry an item shows: its label. */
    public static final class Entry {
        public final String label;

        public Entry(String label) {
            this.label = label;
        }
    }
}
