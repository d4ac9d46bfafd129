package model;

/** A title as a screen's title lambdas (app.ui.content.TitleContent) show it: text may be null. */
public final class TitleState {
    public final String text;

    public TitleState(String text) {
        this.text = text;
    }
}
