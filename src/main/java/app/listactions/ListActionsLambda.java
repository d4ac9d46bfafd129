package app.listactions;

/**
 * The list actions' merged suspend lambdas (kinds 0 to 3), launched in the view model's scope. Their
 * bodies are lost and no job reaches them.
 */
public final class ListActionsLambda extends zd.i implements ie.e_2 {
    public final ListActionsViewModel viewModel;
    public final int kind;

    public ListActionsLambda(ListActionsViewModel viewModel, xd.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ListActionsLambda) n(scope, (xd.c_2) completion)).r(td.z_2.a);
    }

    @Override
    public xd.c_2 n(Object value, xd.c_2 completion) {
        return new ListActionsLambda(viewModel, completion, kind);
    }

    @Override
    public Object r(Object result) {
        throw new UnsupportedOperationException("the list action " + kind + " is lost");
    }
}
