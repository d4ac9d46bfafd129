package callbacks;

/** The app database's callback (kind 0), given the preferences; it adds nothing to the connection handling. */
public final class DatabaseCallback extends app.sync2.ConnectionHandler {
    public final int kind;
    public final common.Preferences preferences;

    public DatabaseCallback(int kind, common.Preferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }
}
