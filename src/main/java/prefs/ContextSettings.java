package prefs;

/** The app's context settings on the Android context it is given. */
public final class ContextSettings {
    public final android.content.Context context;

    public ContextSettings(android.content.Context context) {
        this.context = context;
    }
}
