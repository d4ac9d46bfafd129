package app.filter;

/**
 * A filter screen's view model. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class FilterViewModel {
    public final app.dispatch.MutableState state;
    public final Object parser;

    public FilterViewModel(app.dispatch.MutableState state, Object parser) {
        this.state = state;
        this.parser = parser;
    }
}
