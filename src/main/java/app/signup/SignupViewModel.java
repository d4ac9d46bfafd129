package app.signup;

/**
 * The sign-up screen (its back-to-start callback is ViewModelAction 7).
 */
public class SignupViewModel extends app.base.BaseViewModel {

    public SignupViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
