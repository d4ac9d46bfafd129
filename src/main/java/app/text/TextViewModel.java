package app.text;

/**
 * A text screen's view model. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class TextViewModel {
    public final app.dispatch.MutableState state;

    public TextViewModel(app.dispatch.MutableState state) {
        this.state = state;
    }
}
