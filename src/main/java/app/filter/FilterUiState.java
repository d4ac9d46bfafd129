package app.filter;

/** A filter screen's state: the filter's value, options and query. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class FilterUiState {
    public final app.values.Wrapper value;
    public final Object options;
    public final String query;

    public FilterUiState(app.values.Wrapper value, Object options, String query) {
        this.value = value;
        this.options = options;
        this.query = query;
    }

    /** Each set bit of mask keeps the state's value: 1 value, 2 options, 4 query. */
    public static FilterUiState copy(FilterUiState state, app.values.Wrapper value, Object options, String query, int mask) {
        return new FilterUiState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.options : options,
                (mask & 4) != 0 ? state.query : query);
    }
}
