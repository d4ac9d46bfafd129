package settings;

/** The app's settings provider on the Android context it is given. */
public final class SettingsProvider {
    public final android.content.Context context;

    public SettingsProvider(android.content.Context context) {
        this.context = context;
    }
}
