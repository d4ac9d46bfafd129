package state;

/**
 * A screen's state once loaded.
 */
public interface LoadedState {
}
