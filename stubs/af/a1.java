// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()/shareIn result): a real
// SharedFlow over the mutable one in l.
package af;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike kotlinx.coroutines' ReadonlySharedFlow, this keeps no sharing job and does no fusing.
 */
public class a1 implements SharedFlow<Object>, flow.ValueStream {
    public final app.dispatch.f1_2 l;

    public a1(app.dispatch.f1_2 l) {
        this.l = l;
    }

    @Override
    public List<Object> getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return l.collect(collector, completion);
    }

    @Override
    public Object b(k_2 collector, xd.c_2 completion) {
        return collect(collector, completion);
    }
}
