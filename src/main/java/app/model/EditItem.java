package app.model;

/** An item an edit screen changes: its uid and title. */
public class EditItem {
    public final String uid;
    public final String title;

    public EditItem(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
