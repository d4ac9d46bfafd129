package to;

/** A UI text given as the text itself (not a string resource). */
public class b_2 implements message.UiMessage {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && text.equals(((b_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "StringUiText(text=" + text + ")";
    }
}
