package app.ui;

/** A UI text given as the text itself (to.b_2) under the name the account screen uses. */
public class StringUiText extends to.b_2 {
    public StringUiText(String text) {
        super(text);
    }
}
