/*
 * Wraps one string and compares it through je.l_2.a; hashCode and toString use the text directly.
 */
package app.lambda;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TextValue can be equal, and only when its text passes je.l_2.a against this
        // one.
        if (!(obj instanceof TextValue)) {
            return false;
        }
        if (!je.l_2.a(this.text, ((TextValue) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x.p_2.a("Value(text=", this.text, ")");
    }
}
