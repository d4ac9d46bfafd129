package app.model;

/** An entry of the entry list and grid screens (whose code is lost): uid = its id. */
public class ListEntry {
    public final String uid;

    public ListEntry(String uid) {
        this.uid = uid;
    }
}
