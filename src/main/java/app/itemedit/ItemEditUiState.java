package app.itemedit;

/** An item's edit screen: the item (null until loaded) and whether its fields can be edited. */
public final class ItemEditUiState {
    public final app.model.EditItem item;
    public final boolean fieldsEnabled;

    public ItemEditUiState(app.model.EditItem item, boolean fieldsEnabled) {
        this.item = item;
        this.fieldsEnabled = fieldsEnabled;
    }

    /**
     * copy with Kotlin's default mask: a set bit keeps the state's value (item 1, fieldsEnabled 2);
     * the other two parameters stand for properties this state does not keep.
     */
    public static ItemEditUiState copy(ItemEditUiState state, app.model.EditItem item, boolean fieldsEnabled, Object unused1,
            Object unused2, int mask) {
        return new ItemEditUiState((mask & 1) != 0 ? state.item : item, (mask & 2) != 0 ? state.fieldsEnabled : fieldsEnabled);
    }
}
