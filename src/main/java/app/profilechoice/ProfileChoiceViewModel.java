package app.profilechoice;

/**
 * The choice of profile (student, parent...) when joining a school (ViewModelAction 18).
 */
public final class ProfileChoiceViewModel extends app.base.BaseViewModel {
    public final app.navigation.ProfileArgs args;

    public ProfileChoiceViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
        this.args = (app.navigation.ProfileArgs) uf.m_2.V(savedStateHandle, je.x_2.a(app.navigation.ProfileArgs.class));
    }
}
