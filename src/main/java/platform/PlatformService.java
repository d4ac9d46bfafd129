package platform;

/** The app's platform service on the Android context it is given. */
public final class PlatformService {
    public final android.content.Context context;

    public PlatformService(android.content.Context context) {
        this.context = context;
    }
}
