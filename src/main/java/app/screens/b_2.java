package app.screens;

/**
 * A screen's view model that keeps the SavedStateHandle it was made with, under the obfuscated name its
 * view-model factory registers it by; ScreenViewModel is the class created.
 */
public class b_2 extends androidx.lifecycle.b1 {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public b_2(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
