// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under a readable name: a back-stack
// entry's extras carry its SavedStateHandle; any other owner's an empty one.
package viewmodelsupport;

public final class ViewModelUtil {
    private ViewModelUtil() {
    }

    public static extras.CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof y5.j_2) {
            return new extras.CreationExtras(((y5.j_2) owner).savedStateHandle);
        }
        return new extras.CreationExtras(new androidx.lifecycle.SavedStateHandle());
    }
}
