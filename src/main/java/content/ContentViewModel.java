package content;

/**
 * The view model of a content screen (its screen is lost): its state in stateCell, navigation in actions,
 * results coming back through resultSink.
 */
public class ContentViewModel extends yo.c_2 {
    public final app.dispatch.r1_2 stateCell = app.dispatch.q_2.c(new ContentUiState(null, null, null));
    public final app.dispatch.ActionChannel actions;
    public final Object resultSink;

    public ContentViewModel(androidx.lifecycle.r0_2 savedStateHandle, app.dispatch.ActionChannel actions, Object resultSink) {
        super(savedStateHandle);
        this.actions = actions;
        this.resultSink = resultSink;
    }
}
