// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name (a view model's
// navigation commands): dispatch(value) = tryEmit; the same type as f1_2.
package app.dispatch;

public interface Dispatcher extends ActionChannel, flows.NavigationState {
    default boolean dispatch(Object value) {
        return tryEmit(value);
    }
}
