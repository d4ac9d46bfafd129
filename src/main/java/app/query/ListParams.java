package app.query;

/** A list query's parameters (datasource.ListParams) as the launcher builds them: the defaults. */
public class ListParams {
    public final boolean includeDeleted;

    public ListParams() {
        this.includeDeleted = false;
    }
}
