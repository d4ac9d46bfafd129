package data;

/**
 * The app's data-load state (loadstate.DataLoadState, which implements this) under the name the
 * report screen uses.
 */
public interface LoadResult extends model.ValueHolder {
}
