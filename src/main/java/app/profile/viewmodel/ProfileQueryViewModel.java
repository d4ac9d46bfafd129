package app.profile.viewmodel;

/** The view model of a screen that searches profiles (its screen is lost): a typed query opens its search (through the base's actions). */
public class ProfileQueryViewModel extends yo.c_2 {
    public ProfileQueryViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
