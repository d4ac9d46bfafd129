package profile;

/**
 * The view model of the screen of a person's profile. The first commit names it as its screen's type (its
 * code, and its screen's, are not in it) and, in app.dispatch3.ActionDispatcher cases 28 and up, its state
 * (stateCell) and the navigation it runs after an item is added (navigator).
 */
public class ProfileViewModel extends yo.c_2 {
    public final app.dispatch.r1_2 stateCell = app.dispatch.q_2.c(new ProfileUiState(null, false, null, null, null, null, null));
    public final app.base.KeyedLauncher navigator = new app.base.KeyedLauncher(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public final client.AppClient results;
    public final codec.DataCodec codec;
    public final session.SessionManager session;

    /** As the app's view-model definitions make it (kind 6): the results bus, the app's codec and its session. */
    public ProfileViewModel(androidx.lifecycle.r0_2 savedStateHandle, client.AppClient results, codec.DataCodec codec,
            session.SessionManager session) {
        super(savedStateHandle);
        this.results = results;
        this.codec = codec;
        this.session = session;
    }
}
