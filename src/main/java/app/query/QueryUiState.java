package app.query;

/**
 * A query screen's state: the query and its results. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class QueryUiState {
    public final String query;
    public final Object results;

    public QueryUiState(String query, Object results) {
        this.query = query;
        this.results = results;
    }
}
