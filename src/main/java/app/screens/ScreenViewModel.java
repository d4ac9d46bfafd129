package app.screens;

/** The screen view model (b_2) under its readable name: the class created. */
public final class ScreenViewModel extends b_2 {
    public ScreenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
