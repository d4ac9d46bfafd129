// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: k(value) = tryEmit. bf.a0_2 is the one
// implementation (through Dispatcher, the last of the chain f1_2, EventChannel, ActionChannel).
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface f1_2 extends MutableSharedFlow<Object>, flow.ValueStream {
    default boolean k(Object value) {
        return tryEmit(value);
    }

    // Declared again (raw) so that SharedFlow's and Flow's collect meet in one method.
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
