package app.listing;

/**
 * The listing screen (its refresh is ViewModelAction 16).
 */
public final class ListingViewModel extends app.base.BaseViewModel {

    public ListingViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
