package app.model;

/**
 * Something the app reaches by a link: a school's app (model.SchoolApp, a sub-class) by its
 * manifest's address.
 */
public class Resource {
    public final Object link;

    public Resource(Object link) {
        this.link = link;
    }
}
