// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a real StateFlow over the
// mutable one in l (state is the same field under the readable name one file reads).
package app.dispatch;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class b1 implements StateFlow<Object>, flow.ReadonlyValueStream, flow.ValueStream {
    public final r1_2 l;
    public final r1_2 state;

    public b1(r1_2 l) {
        this.l = l;
        state = l;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public StateFlow<Object> getSource() {
        return l;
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
    public Object b(af.k_2 collector, xd.c_2 completion) {
        return collect(collector, completion);
    }
}
