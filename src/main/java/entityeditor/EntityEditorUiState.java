package entityeditor;

/**
 * An entity editor's state: the entity (a load state), its label, the error shown. Its other properties are
 * lost with the screen; copy$default keeps Kotlin's mask of the original's six (1 entity, 2 label, 4 error).
 */
public final class EntityEditorUiState {
    public final Object entity;
    public final String label;
    public final messages.ErrorMessage error;

    public EntityEditorUiState(Object entity, String label, messages.ErrorMessage error) {
        this.entity = entity;
        this.label = label;
        this.error = error;
    }

    public static EntityEditorUiState copy$default(EntityEditorUiState state, Object entity, String label, messages.ErrorMessage error,
            Object p3, Object p4, Object p5, int mask) {
        return new EntityEditorUiState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.label : label,
                (mask & 4) != 0 ? state.error : error);
    }
}
