package app.linkinput;

/**
 * A screen that takes a link: the link typed and its error (ViewModelAction 9 and 10).
 */
public final class LinkInputViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 mutableUiState = app.dispatch.q_2.c(new LinkInputUiState("", null));
    public final app.dispatch.b1 uiState = new app.dispatch.b1(mutableUiState);

    public LinkInputViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
