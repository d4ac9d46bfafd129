// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name: source is the state
// flow it shows (app.dispatch.b1 implements it).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ReadonlyValueStream extends StateFlow<Object> {
    StateFlow<Object> getSource();

    // Declared again (raw) so that SharedFlow's and Flow's collect meet in one method.
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
