package actions;

/** The route of a screen opened on a text: a query typed or an item's name (its screen is lost). */
public final class TextQuery {
    public final String text;

    public TextQuery(String text) {
        this.text = text;
    }
}
