package app.selection;

/**
 * A selection screen's view model. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class SelectionViewModel {
    public final app.dispatch.MutableState state;

    public SelectionViewModel(app.dispatch.MutableState state) {
        this.state = state;
    }
}
