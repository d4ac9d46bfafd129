// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a real MutableStateFlow that
// hands every call on to one made by kotlinx.coroutines; i(expect, update) = compareAndSet, k = tryEmit
// (as MutableSharedFlow's, f1_2). It carries
// the Flow names (flow.ValueStream) and the readable names StateCell and MutableState; flow.MutableState
// and atomic.ListCell are sub-classes, and q_2.c makes a ListCell, so every state flow passes every cast.
package app.dispatch;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r1_2 implements MutableStateFlow<Object>, StateCell, MutableState, flow.ValueStream {
    private final MutableStateFlow<Object> state;

    public r1_2(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public final boolean k(Object value) {
        return tryEmit(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public Object b(af.k_2 collector, xd.c_2 completion) {
        return collect(collector, completion);
    }
}
