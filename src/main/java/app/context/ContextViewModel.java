package app.context;

/**
 * A context screen's view model. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class ContextViewModel extends androidx.lifecycle.ViewModel {
    public final app.dispatch.EventChannel events;
    public final app.navigation.Context context;

    public ContextViewModel(app.dispatch.EventChannel events, app.navigation.Context context) {
        this.events = events;
        this.context = context;
    }
}
