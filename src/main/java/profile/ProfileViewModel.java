package profile;

/**
 * The view model of the screen of a person's profile. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it).
 */
public class ProfileViewModel extends yo.c_2 {
    public ProfileViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
