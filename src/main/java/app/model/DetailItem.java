package app.model;

/** An item a detail screen shows: its uid and title. */
public class DetailItem {
    public final String uid;
    public final String title;

    public DetailItem(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
