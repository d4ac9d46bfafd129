package tables;

/** Tracks changes to the given tables of the app database. */
public final class TableTracker {
    public final java.util.List<String> tables;

    public TableTracker(java.util.List<String> tables) {
        this.tables = tables;
    }
}
