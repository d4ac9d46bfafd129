package device;

/** The app's device on the Android context it is given. */
public final class Device {
    public final android.content.Context context;

    public Device(android.content.Context context) {
        this.context = context;
    }
}
