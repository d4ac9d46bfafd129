package model;

/**
 * An OPDS feed's navigation item as a list shows it; a list keys it by its id
 * (app/ui/lambda2/ContentLambda.kt kinds 4 and 6).
 */
public final class NavigationItem {
    public final String id;

    public NavigationItem(String id) {
        this.id = id;
    }
}
