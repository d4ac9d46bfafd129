package app.navigation;

/**
 * The route the get-started screen opens for the school picked (CallbackAdapter case 20): signing in to
 * the school at url, LoginRoute under the name the get-started screen uses (a sub-class, so it opens the
 * sign-in's destination and its screen reads it as a LoginRoute).
 */
public final class SwitchRealm extends LoginRoute {
    public static final SwitchRealmCompanion Companion = new SwitchRealmCompanion();

    public final String url;

    public SwitchRealm(String url) {
        super(url);
        this.url = url;
    }
}
