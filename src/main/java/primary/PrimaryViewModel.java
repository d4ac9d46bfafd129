package primary;

/**
 * The view model of one of the nav host's destinations (navhost.NavComposable). The first commit names
 * it only there (its code, and its screen's, are not in it).
 */
public class PrimaryViewModel extends viewmodels.BaseViewModel {
    public PrimaryViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
