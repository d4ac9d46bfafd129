package secondary;

/**
 * The detail screen's view model (detail.DetailViewModel) under the name the nav host's destination
 * (navhost.NavComposable) gives it: the class created, so one object passes both casts.
 */
public class SecondaryViewModel extends detail.DetailViewModel {
    public SecondaryViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
