package app.toggles;

/** A settings screen with three switches (its code is lost; the actions flip them). */
public class ToggleSettingsViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 uiState = app.dispatch.q_2.c(new ToggleSettingsUiState(false, false, false));

    public ToggleSettingsViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
