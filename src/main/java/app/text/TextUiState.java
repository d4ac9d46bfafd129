package app.text;

/**
 * A text screen's state: the text, its error and hint. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class TextUiState {
    public final String text;
    public final Object error;
    public final Object hint;

    public TextUiState(String text, Object error, Object hint) {
        this.text = text;
        this.error = error;
        this.hint = hint;
    }
}
