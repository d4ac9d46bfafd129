package app.enrollment;

/**
 * The enrollment editor: the enrollment and its date error (ViewModelAction 15).
 */
public final class EnrollmentEditViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 mutableUiState = app.dispatch.q_2.c(new EnrollmentEditUiState(new app.data.LoadState<>(null, null, null, null, 15), null));
    public final app.dispatch.b1 uiState = new app.dispatch.b1(mutableUiState);

    public EnrollmentEditViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
