package content;

/**
 * The view model of a content screen (its screen is lost): its state in stateCell, navigation in the base's actions,
 * results coming back through resultSink.
 */
public class ContentViewModel extends yo.c_2 {
    public final app.dispatch.r1_2 stateCell = app.dispatch.q_2.c(new ContentUiState(null, null, null));
    public final Object resultSink;

    public ContentViewModel(androidx.lifecycle.r0_2 savedStateHandle, Object resultSink) {
        super(savedStateHandle);
        this.resultSink = resultSink;
    }
}
