package titled;

/**
 * A screen with its title and no app bar or navigation bar (kind 4 of the view-model definitions sets
 * them on its app-bar state once it is made).
 */
public class TitledScreenViewModel extends yo.c_2 {
    public TitledScreenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
