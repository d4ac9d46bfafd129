package profile;

/**
 * A profile screen's state: its items (a load state of a list of model.NamedItem, the first the one selected),
 * whether it is loading, and the errors of the selected item's fields. Its other properties are lost with the
 * screen; copy$default keeps Kotlin's mask of the original's thirteen (bit 2 the items, 6 loading, 7 to 11 the
 * errors), R8 having dropped the first parameter.
 */
public final class ProfileUiState {
    public final Object itemsMaybe;
    public final boolean loading;
    public final messages.ErrorMessage titleError;
    public final messages.ErrorMessage subtitleError;
    public final messages.ErrorMessage detailError;
    public final messages.ErrorMessage ownerError;
    public final messages.ErrorMessage ownerIdError;

    public ProfileUiState(Object itemsMaybe, boolean loading, messages.ErrorMessage titleError, messages.ErrorMessage subtitleError,
            messages.ErrorMessage detailError, messages.ErrorMessage ownerError, messages.ErrorMessage ownerIdError) {
        this.itemsMaybe = itemsMaybe;
        this.loading = loading;
        this.titleError = titleError;
        this.subtitleError = subtitleError;
        this.detailError = detailError;
        this.ownerError = ownerError;
        this.ownerIdError = ownerIdError;
    }

    /** The items, none while they are not loaded. */
    public java.util.List<model.NamedItem> itemList() {
        @SuppressWarnings("unchecked")
        java.util.List<model.NamedItem> items = (java.util.List<model.NamedItem>) maybeutil.Maybes.unwrap(itemsMaybe);
        return items == null ? java.util.Collections.emptyList() : items;
    }

    /** The selected item: the first. */
    public model.NamedItem selectedItem() {
        java.util.List<model.NamedItem> items = itemList();
        return items.isEmpty() ? null : items.get(0);
    }

    public static ProfileUiState copy$default(ProfileUiState state, Object itemsMaybe, Object p2, boolean p3, Object p4, boolean loading,
            messages.ErrorMessage titleError, messages.ErrorMessage subtitleError, messages.ErrorMessage detailError,
            messages.ErrorMessage ownerError, messages.ErrorMessage ownerIdError, boolean p11, int mask) {
        return new ProfileUiState((mask & 2) != 0 ? state.itemsMaybe : itemsMaybe, (mask & 0x20) != 0 ? state.loading : loading,
                (mask & 0x40) != 0 ? state.titleError : titleError, (mask & 0x80) != 0 ? state.subtitleError : subtitleError,
                (mask & 0x100) != 0 ? state.detailError : detailError, (mask & 0x200) != 0 ? state.ownerError : ownerError,
                (mask & 0x400) != 0 ? state.ownerIdError : ownerIdError);
    }
}
