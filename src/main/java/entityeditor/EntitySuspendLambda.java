package entityeditor;

/**
 * The merged suspend lambdas an entity editor and a profile screen launch after a pick (kind 0: the entity
 * picked, 2: the list of items); their bodies are lost with the screens.
 */
public final class EntitySuspendLambda implements ie.e_2 {
    private final int kind;

    public EntitySuspendLambda(Object viewModel, Object value, xd.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("entityeditor.EntitySuspendLambda kind " + kind);
    }
}
