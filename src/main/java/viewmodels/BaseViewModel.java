package viewmodels;

/**
 * The base view model (yo.c_2) under the name the code uses here; a thin sub-class in its chain.
 */
public abstract class BaseViewModel extends viewmodel.BaseViewModel {
    /** The app bar's state (d) and the navigation commands (e) under the names the nav host's destination reads. */
    public final app.dispatch.b1 uiState;
    public final flows.NavigationState navState;

    protected BaseViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
        this.uiState = d;
        this.navState = (flows.NavigationState) e;
    }
}
