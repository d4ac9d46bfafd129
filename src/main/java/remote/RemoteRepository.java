package remote;

/** A repository over a remote source, reading with the app's JSON. */
public final class RemoteRepository {
    public final xf.d_2 json;
    public final RemoteSource source;

    public RemoteRepository(xf.d_2 json, RemoteSource source) {
        this.json = json;
        this.source = source;
    }
}
