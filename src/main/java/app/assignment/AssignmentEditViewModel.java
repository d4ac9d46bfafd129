package app.assignment;

/**
 * The assignment editor (its learning-unit pick is ViewModelAction 19).
 */
public final class AssignmentEditViewModel extends app.base.BaseViewModel {

    public AssignmentEditViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
