package searchstate;

/**
 * A search screen's state: query, the search field. Its other properties are lost with the screen; copy$default
 * keeps Kotlin's mask of the original's sixteen (bit 13 keeps the query), R8 having dropped three parameters.
 */
public final class SearchUiState {
    public final SearchQuery query;

    public SearchUiState(SearchQuery query) {
        this.query = query;
    }

    public static SearchUiState copy$default(SearchUiState state, Object p0, Object p1, Object p2, boolean p3, boolean p4,
            Object p5, boolean p6, Object p7, Object p8, SearchQuery query, Object p10, Object p11, Object p12, int mask) {
        return new SearchUiState((mask & 0x1000) != 0 ? state.query : query);
    }
}
