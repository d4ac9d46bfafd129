package rows;

/** The app's R8-merged click lambdas of an item and an action: kind 5 gives a row's assignment to the list's click action. */
public final class ItemClickAction implements function.Provider {
    public final int kind;
    public final Object item;
    public final Object action;

    public ItemClickAction(int kind, Object item, Object action) {
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new UnsupportedOperationException("The code of ItemClickAction kind " + kind + " is not in the first commit");
        }
        ((ie.c_2) action).invoke(item);
        return td.z_2.a;
    }
}
