package app.viewmodel;

/**
 * The base view model (yo.c_2) under the name the code uses here; a thin sub-class in its chain.
 */
public abstract class BaseViewModel extends yo.BaseViewModel {
    protected BaseViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
