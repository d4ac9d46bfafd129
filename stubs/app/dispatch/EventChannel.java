// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name (a view model's
// navigation commands): send(value) = tryEmit; the same type as f1_2.
package app.dispatch;

public interface EventChannel extends f1_2 {
    default boolean send(Object value) {
        return tryEmit(value);
    }
}
