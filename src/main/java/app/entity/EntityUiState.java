package app.entity;

/**
 * An entity screen's state: the entity and its binding. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class EntityUiState {
    public final app.state.DataState entity;
    public final app.binding.Binding binding;

    public EntityUiState(app.state.DataState entity, app.binding.Binding binding) {
        this.entity = entity;
        this.binding = binding;
    }
}
