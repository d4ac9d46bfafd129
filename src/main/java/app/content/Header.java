package app.content;

/** A learning unit's metadata as its row shows it: text = its title. */
public final class Header {
    public final TextSource text;

    public Header(TextSource text) {
        this.text = text;
    }
}
