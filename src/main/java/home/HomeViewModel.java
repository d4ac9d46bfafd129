package home;

/** The home screen's view model as the app's view-model definitions make it (kind 0): its app bar and navigation only. */
public class HomeViewModel extends yo.c_2 {
    public HomeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
