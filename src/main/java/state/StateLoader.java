package state;

/**
 * Loads a screen's state: load(cont) gives a state.LoadedState.
 */
public interface StateLoader {
    Object load(kotlin.coroutines.Continuation<?> completion);
}
