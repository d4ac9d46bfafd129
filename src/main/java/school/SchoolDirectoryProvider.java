package school;

/** Gives the fetcher of a school's directory entries. */
public interface SchoolDirectoryProvider {
    app.params2.ListFetcher getFetcher();
}
