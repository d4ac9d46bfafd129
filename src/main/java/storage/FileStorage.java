package storage;

/** The app's file storage on the Android context it is given. */
public final class FileStorage {
    public final android.content.Context context;

    public FileStorage(android.content.Context context) {
        this.context = context;
    }
}
