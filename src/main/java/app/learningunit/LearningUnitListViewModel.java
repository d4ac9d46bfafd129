package app.learningunit;

/**
 * A screen that picks a learning unit through the learning-unit list: the key its result comes back to (resultSource; ViewModelAction 24 opens the picker).
 */
public final class LearningUnitListViewModel extends app.base.BaseViewModel {
    public final String resultSource;

    public LearningUnitListViewModel(androidx.lifecycle.r0_2 savedStateHandle, String resultSource) {
        super(savedStateHandle);
        this.resultSource = resultSource;
    }
}
