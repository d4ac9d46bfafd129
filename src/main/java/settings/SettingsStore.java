package settings;

/** The app's settings store on the Android context it is given. */
public final class SettingsStore {
    public final android.content.Context context;

    public SettingsStore(android.content.Context context) {
        this.context = context;
    }
}
