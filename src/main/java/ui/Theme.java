package ui;

/** The app's theme on the Android context it is given. */
public final class Theme {
    public final android.content.Context context;

    public Theme(android.content.Context context) {
        this.context = context;
    }
}
