package app.viewmodel;

/**
 * The view model of the entry list screen, whose code is lost (app/ui3 keeps its rows' lambdas); its
 * navigation commands are the base view model's navCommandFlow.
 */
public class EntryListViewModel extends BaseViewModel {
    public EntryListViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
