package actions;

/** The route of a search opened on an entity's name (its screen is lost). */
public final class OpenSearch {
    public final String name;

    public OpenSearch(String name) {
        this.name = name;
    }
}
