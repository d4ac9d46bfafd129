package app.signin;

/**
 * A session screen's view model. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class SessionViewModel {
    public final SessionStore store;
    public final app.dispatch.EventChannel events;

    public SessionViewModel(SessionStore store, app.dispatch.EventChannel events) {
        this.store = store;
        this.events = events;
    }
}
