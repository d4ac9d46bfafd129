// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: the same type as
// app.dispatch.r1_2.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared again (raw) so that SharedFlow's and Flow's collect meet in one method.
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
