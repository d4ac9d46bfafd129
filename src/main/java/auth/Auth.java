package auth;

/** The app's sign-in configuration holder. */
public final class Auth {
    public final settings.Config config;

    public Auth(settings.Config config) {
        this.config = config;
    }
}
