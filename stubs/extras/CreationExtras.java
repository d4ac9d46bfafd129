// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as a view model's owner gives them (the
// real abstract class): the SavedStateHandle a view model made for its owner gets (a back-stack
// entry's holds its route).
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public CreationExtras(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
