package app.query;

/**
 * A query screen's view model. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class QueryViewModel {
    public final app.dispatch.MutableState state;

    public QueryViewModel(app.dispatch.MutableState state) {
        this.state = state;
    }
}
