package items;

/** A list screen's view model as the view-model definitions make it (kind 1): the account in use, whose scope holds the list's data. */
public class ItemListViewModel extends yo.c_2 {
    public final common.SharedDataSource account;

    public ItemListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, common.SharedDataSource account) {
        super(savedStateHandle);
        this.account = account;
    }
}
