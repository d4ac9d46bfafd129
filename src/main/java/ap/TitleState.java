package ap;

/**
 * An app bar's title: its content, a UI text (null shows nothing).
 */
public final class TitleState {
    public final to.TitleContent content;

    public TitleState(to.TitleContent content) {
        this.content = content;
    }
}
