package app.profile.viewmodel;

/** The view model of a screen that searches profiles (its screen is lost): a typed query opens its search through actions. */
public class ProfileQueryViewModel extends yo.c_2 {
    public final app.dispatch.ActionChannel actions;

    public ProfileQueryViewModel(androidx.lifecycle.r0_2 savedStateHandle, app.dispatch.ActionChannel actions) {
        super(savedStateHandle);
        this.actions = actions;
    }
}
