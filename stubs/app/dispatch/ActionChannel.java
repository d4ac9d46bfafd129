// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name (a view model's
// actions): send(value) = tryEmit; the same type as f1_2.
package app.dispatch;

public interface ActionChannel extends EventChannel {
}
