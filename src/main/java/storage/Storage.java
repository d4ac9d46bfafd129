package storage;

/** The app's storage on the Android context it is given. */
public final class Storage {
    public final android.content.Context context;

    public Storage(android.content.Context context) {
        this.context = context;
    }
}
