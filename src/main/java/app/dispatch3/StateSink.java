package app.dispatch3;

/**
 * Takes the drag deltas of a draggable (ComposeDispatchLambda kind 18).
 */
public interface StateSink {
    void accept(float delta);
}
