package text;

/**
 * A label that shows a value as it is written (an axis' number, or a category key that has no string of its
 * own): a resource UI text whose resource names what it is (string:value), shown as its own text
 * (textui.UiTextStrings).
 */
public final class ValueText extends uitext.StringResourceText {
    public final String text;

    public ValueText(String text) {
        super(screens.Ui.str("value"));
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueText && text.equals(((ValueText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "ValueText(text=" + text + ")";
    }
}
