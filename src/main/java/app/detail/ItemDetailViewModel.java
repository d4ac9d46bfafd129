package app.detail;

/** An item's detail screen (its code is lost; the actions' case 5 acts on the item once it is loaded). */
public class ItemDetailViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 uiState = app.dispatch.q_2.c(new ItemDetailUiState(new state.DataLoadingState()));

    public ItemDetailViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
