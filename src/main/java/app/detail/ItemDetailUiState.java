package app.detail;

/** An item's detail screen: the item as it loads. */
public final class ItemDetailUiState {
    public final data.LoadState item;

    public ItemDetailUiState(data.LoadState item) {
        this.item = item;
    }
}
