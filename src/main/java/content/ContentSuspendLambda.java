package content;

/** The merged suspend lambdas a content screen launches (kind 0: after an item is picked); their bodies are lost with the screen. */
public final class ContentSuspendLambda implements ie.e_2 {
    private final int kind;

    public ContentSuspendLambda(ContentViewModel viewModel, Object value, xd.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("content.ContentSuspendLambda kind " + kind);
    }
}
