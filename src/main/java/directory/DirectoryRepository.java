package directory;

/** A school's directory entries: its URL, the entries' fetcher and the app's HTTP client. */
public final class DirectoryRepository {
    public final yc.g0_2 schoolUrl;
    public final app.params2.ListFetcher fetcher;
    public final jc.c_2 httpClient;

    public DirectoryRepository(yc.g0_2 schoolUrl, app.params2.ListFetcher fetcher, jc.c_2 httpClient) {
        this.schoolUrl = schoolUrl;
        this.fetcher = fetcher;
        this.httpClient = httpClient;
    }
}
