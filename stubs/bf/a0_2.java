// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl: a real MutableSharedFlow that hands every call on
// to one made by kotlinx.coroutines; it carries every MutableSharedFlow name the code casts to.
package bf;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class a0_2 implements app.dispatch.Dispatcher {
    private final MutableSharedFlow<Object> shared;

    public a0_2(int replay, int extraBufferCapacity, ze.a_2 onBufferOverflow) {
        shared = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return shared.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return shared.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return shared.collect(collector, completion);
    }

    @Override
    public Object b(af.k_2 collector, xd.c_2 completion) {
        return collect(collector, completion);
    }
}
