package app.text;

/** toText(text) = the text to show of a publication's metadata text. */
public final class TextConverter {
    private TextConverter() {
    }

    public static String toText(app.content.TextSource text) {
        return text.value;
    }
}
