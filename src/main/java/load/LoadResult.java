package load;

/**
 * The result a key source gives: the app's data-load state (loadstate.DataLoadState).
 */
public interface LoadResult extends data.LoadResult {
}
