// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: r1_2 implements it.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared again (raw) so that SharedFlow's and Flow's collect meet in one method.
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
