package ui;

/** The app's layout on the Android context it is given. */
public final class Layout {
    public final android.content.Context context;

    public Layout(android.content.Context context) {
        this.context = context;
    }
}
