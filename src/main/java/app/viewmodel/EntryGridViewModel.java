package app.viewmodel;

/** The view model of the entry grid screen, whose code is lost (app/ui3 keeps its cells' lambdas). */
public class EntryGridViewModel extends BaseViewModel {
    public EntryGridViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
