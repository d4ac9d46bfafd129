package content;

/**
 * A content screen's state: the rename in progress (a load state), the text typed, the filter picked. Its other
 * properties are lost with the screen; copy$default keeps Kotlin's mask of the original's seventeen (bit 7 the
 * text, bit 9 the filter), R8 having dropped three parameters.
 */
public final class ContentUiState {
    public final Object rename;
    public final String text;
    public final filters.SelectionFilter filter;

    public ContentUiState(Object rename, String text, filters.SelectionFilter filter) {
        this.rename = rename;
        this.text = text;
        this.filter = filter;
    }

    public static ContentUiState copy$default(ContentUiState state, Object p0, Object p1, Object p2, Object p3, Object p4,
            String text, Object p6, filters.SelectionFilter filter, Object p8, boolean p9, boolean p10, boolean p11,
            boolean p12, boolean p13, int mask) {
        return new ContentUiState(state.rename, (mask & 0x40) != 0 ? state.text : text, (mask & 0x100) != 0 ? state.filter : filter);
    }
}
