package directory;

/** A school's entities over HTTP: its URL and the app's HTTP client. */
public final class EntityRepository {
    public final yc.g0_2 schoolUrl;
    public final jc.c_2 httpClient;

    public EntityRepository(yc.g0_2 schoolUrl, jc.c_2 httpClient) {
        this.schoolUrl = schoolUrl;
        this.httpClient = httpClient;
    }
}
