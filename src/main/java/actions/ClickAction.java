package actions;

/** The app's R8-merged click lambdas of two captures: kind 15 gives the suggested school to the search's selection action. */
public final class ClickAction implements function.Provider {
    public final int kind;
    public final Object action;
    public final Object value;

    public ClickAction(int kind, Object action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind != 15) {
            throw new UnsupportedOperationException("The code of ClickAction kind " + kind + " is not in the first commit");
        }
        ((ie.c_2) action).invoke(value);
        return td.z_2.a;
    }
}
