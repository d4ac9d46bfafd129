package app.realm;

/** A school offered by the get-started search: its name and its address. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class RealmOption {
    public final String name;
    public final app.network.ApiResponse realmUrl;

    public RealmOption(String name, app.network.ApiResponse realmUrl) {
        this.name = name;
        this.realmUrl = realmUrl;
    }
}
