package searchstate;

/** A search field: whether it has focus, its text, and what a change calls. */
public final class SearchQuery {
    public final boolean focused;
    public final String text;
    public final functions.OneArgAction onChange;

    public SearchQuery(boolean focused, String text, functions.OneArgAction onChange) {
        this.focused = focused;
        this.text = text;
        this.onChange = onChange;
    }
}
