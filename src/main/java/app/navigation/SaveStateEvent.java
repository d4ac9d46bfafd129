package app.navigation;

/**
 * A screen's result (navigation.NavigationResult) as the code makes it: under a key, with its time
 * or the current one.
 */
public class SaveStateEvent extends navigation.NavigationResult {
    public SaveStateEvent(String key, long time, Object payload) {
        super(key, time, payload);
    }

    public SaveStateEvent(String key, Object payload) {
        this(key, System.currentTimeMillis(), payload);
    }
}
