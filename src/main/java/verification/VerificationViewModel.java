package verification;

/**
 * The view model of the screen of verification. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it).
 */
public class VerificationViewModel extends yo.c_2 {
    public VerificationViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
