package uitext;

import java.util.Objects;

/**
 * A UI text given as plain text (a name the app read, not one of its strings): it shows as it is.
 */
public final class PlainUiText implements text.ClazzNameError {
    public final String text;

    public PlainUiText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainUiText && Objects.equals(((PlainUiText) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
