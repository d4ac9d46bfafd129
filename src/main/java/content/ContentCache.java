package content;

/** The app's content cache on the Android context it is given. */
public final class ContentCache {
    public final android.content.Context context;

    public ContentCache(android.content.Context context) {
        this.context = context;
    }
}
