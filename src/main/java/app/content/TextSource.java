package app.content;

/** A text of a publication's metadata (a language map or a plain string), as app.text.TextConverter shows it. */
public final class TextSource {
    public final String value;

    public TextSource(String value) {
        this.value = value;
    }
}
