package tertiary;

/**
 * The view model of one of the nav host's destinations (navhost.NavComposable). The first commit names
 * it only there (its code, and its screen's, are not in it).
 */
public class TertiaryViewModel extends viewmodels.BaseViewModel {
    public TertiaryViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
