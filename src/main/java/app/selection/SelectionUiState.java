package app.selection;

/** A selection screen's state: the selection and the options. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class SelectionUiState {
    public final String selection;
    public final Object options;

    public SelectionUiState(String selection, Object options) {
        this.selection = selection;
        this.options = options;
    }

    /** Kotlin's default-argument copy; bit 2 of mask keeps the options (mask 4 from Kotlin). */
    public static SelectionUiState copy$default(SelectionUiState state, String selection, Object options, int mask) {
        return new SelectionUiState((mask & 1) != 0 ? state.selection : selection, (mask & 6) != 0 ? state.options : options);
    }
}
