package itemdetail;

/**
 * An item's detail screen (app.detail.ItemDetailViewModel) as the view-model definitions make it
 * (kind 3): a thin sub-class that keeps the account in use, whose scope holds the item.
 */
public class ItemDetailViewModel extends app.detail.ItemDetailViewModel {
    public final common.SharedDataSource account;

    public ItemDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, common.SharedDataSource account) {
        super(savedStateHandle);
        this.account = account;
    }
}
