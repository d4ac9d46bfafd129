package om;

/**
 * A row showing its item's label. The first commit names it only as the type of a screen's content lambda
 * (app.ui2.ComposeDispatchLambda).
 */
public final class RowModel {
    public Item item;

    /** The row's item: its label. */
    public static final class Item {
        public String label;
    }
}
