package app.accountlist;

/**
 * The account list screen (its callbacks are in ViewModelAction; the bodies it launches are lost).
 */
public final class AccountListViewModel extends app.base.BaseViewModel {

    public AccountListViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
