package app.media;

/**
 * The view models' merged suspend lambdas that act on one item (kind 28: a detail screen's item, 8:
 * an edit screen's item), launched in the view model's scope. Their bodies are lost and no job reaches them.
 */
public final class ViewModelActionLambda extends zd.i implements ie.e_2 {
    public final Object viewModel;
    public final Object item;
    public final int kind;

    public ViewModelActionLambda(Object viewModel, Object item, xd.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ViewModelActionLambda) n(scope, (xd.c_2) completion)).r(td.z_2.a);
    }

    @Override
    public xd.c_2 n(Object value, xd.c_2 completion) {
        return new ViewModelActionLambda(viewModel, item, completion, kind);
    }

    @Override
    public Object r(Object result) {
        throw new UnsupportedOperationException("the view model action " + kind + " is lost");
    }
}
