package app.blocks;

/** The work a context screen starts for an entity (kind). Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class EntityBlock implements ie.e_2 {
    public final Object viewModel;
    public final Object entity;
    public final int kind;

    public EntityBlock(Object viewModel, Object entity, Object completion, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("entity block kind " + kind);
    }
}
