package entityeditor;

/**
 * The view model of an entity editor (its screen is lost): its state in stateCell (selection.current the
 * state as last shown), navigator runs the navigation after a pick.
 */
public class EntityEditorViewModel extends yo.c_2 {
    public final app.dispatch.r1_2 stateCell = app.dispatch.q_2.c(new EntityEditorUiState(null, null, null));
    public final Selection selection = new Selection(stateCell);
    public final app.base.KeyedLauncher navigator = new app.base.KeyedLauncher(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public EntityEditorViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }

    /** The state as the screen reads it. */
    public static final class Selection {
        public final kotlinx.coroutines.flow.StateFlow<Object> current;

        Selection(kotlinx.coroutines.flow.StateFlow<Object> current) {
            this.current = current;
        }
    }
}
