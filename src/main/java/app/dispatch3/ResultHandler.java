package app.dispatch3;

/**
 * Composes a result (ComposeDispatchLambda kind 19).
 */
public interface ResultHandler {
    void Render(int changed, h1.s_2 composer);
}
