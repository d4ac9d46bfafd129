package app.viewmodel;

/**
 * The view model of the entry list screen, whose code is lost (app/ui3 keeps its rows' lambdas):
 * navCommandFlow = its navigation commands (the base view model's e).
 */
public class EntryListViewModel extends BaseViewModel {
    public final app.dispatch.f1_2 navCommandFlow = e;

    public EntryListViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
