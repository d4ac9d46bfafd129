package app.state;

/**
 * How a load may use the local store and the server (state.DataLoadParams) under the name the view
 * models' callbacks use; the int is Kotlin's default-argument mask (every argument at its default).
 */
public class FetchCallback extends state.DataLoadParams {
    public FetchCallback(int mask) {
    }
}
