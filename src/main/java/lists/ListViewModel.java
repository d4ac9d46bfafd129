package lists;

/** The view model of a list screen of items in groups (its screen is lost): items and groups, each added at the end. */
public class ListViewModel extends yo.c_2 {
    public final atomic.ListCell items = new atomic.ListCell(java.util.Collections.emptyList());
    public final atomic.ListCell groups = new atomic.ListCell(java.util.Collections.emptyList());

    public ListViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
