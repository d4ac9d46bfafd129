package app.navigation;

/** The command that opens the school at the given address. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class SwitchRealm {
    public static final SwitchRealmCompanion Companion = new SwitchRealmCompanion();

    public final String url;

    public SwitchRealm(String url) {
        this.url = url;
    }
}
