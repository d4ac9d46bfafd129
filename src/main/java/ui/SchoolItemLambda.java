package ui;

/**
 * The assignment list's row texts (R8-merged composable lambdas of the row's item): kind 0 the
 * assignment's title (the headline), kind 1 its description (the overline).
 */
public final class SchoolItemLambda implements ie.e_2 {
    public final listing.PagingItems item;
    public final int kind;

    public SchoolItemLambda(listing.PagingItems item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        model.Assignment assignment = (model.Assignment) item;
        ui.scroll.x9_2.b(kind == 0 ? assignment.getTitle() : assignment.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) composer, 0, 0, 131070);
        return td.z_2.a;
    }
}
