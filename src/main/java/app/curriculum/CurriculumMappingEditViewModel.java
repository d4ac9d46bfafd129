package app.curriculum;

/**
 * The curriculum-mapping editor: the mapping in its state; saving (ViewModelAction 8) sends it back as a result.
 */
public final class CurriculumMappingEditViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 mutableUiState = app.dispatch.q_2.c(new CurriculumMappingEditUiState(null, null));
    public final app.navigation.StateStore stateStore;

    public CurriculumMappingEditViewModel(androidx.lifecycle.r0_2 savedStateHandle, app.navigation.StateStore stateStore) {
        super(savedStateHandle);
        this.stateStore = stateStore;
    }
}
