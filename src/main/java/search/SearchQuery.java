package search;

/** A search's query (its text). */
public class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
