package app.itemedit;

/** An item's edit screen (its code is lost; the actions save the item and lock its fields). */
public class ItemEditViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 uiState = app.dispatch.q_2.c(new ItemEditUiState(null, true));

    public ItemEditViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
