package permissions;

/** The app's permissions on the Android context it is given. */
public final class Permissions {
    public final android.content.Context context;

    public Permissions(android.content.Context context) {
        this.context = context;
    }
}
