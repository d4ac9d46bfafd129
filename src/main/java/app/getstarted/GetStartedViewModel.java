package app.getstarted;

/**
 * The get-started screen as ViewModelAction 3 sees it (its "create account" step). The screen's own
 * view model is app.onboarding2.GetStartedViewModel, not in the build yet (it waits for
 * app.tasks.SuspendLambdaDispatch); once it is, ViewModelAction's import points at it and this goes.
 */
public final class GetStartedViewModel extends app.base.BaseViewModel {
    public GetStartedViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
