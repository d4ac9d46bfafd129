// Stand-in for kotlinx.coroutines.flow.FlowCollector: l(value, cont) = emit. A sub-interface of the
// real FlowCollector, so real operators and Kotlin callers take it; wrap() gives a real one the l name.
package af;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends FlowCollector<Object> {
    Object l(Object value, xd.c_2 completion);

    /** l for a Kotlin caller that hands its own (real) continuation. */
    default Object l(Object value, Continuation<?> completion) {
        return l(value, xd.c_2.wrap(completion));
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return l(value, xd.c_2.wrap(completion));
    }

    /** Returns the collector as an af.k_2, wrapping a real one once (as a flow.ValueCollector). */
    @SuppressWarnings("unchecked")
    static k_2 wrap(FlowCollector<?> collector) {
        if (collector == null || collector instanceof k_2) {
            return (k_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (flow.ValueCollector) (value, completion) -> real.emit(value, completion);
    }
}
