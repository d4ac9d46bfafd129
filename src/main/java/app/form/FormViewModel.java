package app.form;

/** A form screen (its code is lost): its state changes through updateUiState. */
public class FormViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 uiState;

    public FormViewModel(androidx.lifecycle.r0_2 savedStateHandle, Object initialState) {
        super(savedStateHandle);
        this.uiState = app.dispatch.q_2.c(initialState);
    }

    /** Replaces the state by transform's result on it. */
    public final void updateUiState(kotlin.jvm.functions.Function1 transform) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, transform.invoke(value)));
    }
}
