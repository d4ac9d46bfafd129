package search;

/**
 * The view model of a search screen (its screen is lost): its state in stateCell; launcher runs its search,
 * a new one replacing the one before (app.dispatch3.ActionDispatcher case 2).
 */
public class SearchViewModel extends yo.c_2 {
    public final app.dispatch.r1_2 stateCell = app.dispatch.q_2.c(new searchstate.SearchUiState(new searchstate.SearchQuery(false, "", null)));
    public final app.base.KeyedLauncher launcher = new app.base.KeyedLauncher(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public final session.SessionManager session;

    /** As the app's view-model definitions make it (kind 10): the app's session. */
    public SearchViewModel(androidx.lifecycle.r0_2 savedStateHandle, session.SessionManager session) {
        super(savedStateHandle);
        this.session = session;
    }
}
