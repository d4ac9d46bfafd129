package search;

/**
 * The view model of a search screen (its screen is lost): its state in stateCell; launcher runs its search,
 * a new one replacing the one before (app.dispatch3.ActionDispatcher case 2).
 */
public class SearchViewModel extends yo.c_2 {
    public final app.dispatch.r1_2 stateCell = app.dispatch.q_2.c(new searchstate.SearchUiState(new searchstate.SearchQuery(false, "", null)));
    public final app.base.KeyedLauncher launcher = new app.base.KeyedLauncher(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public SearchViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
