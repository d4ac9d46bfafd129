// Stand-in for kotlinx.coroutines.flow.Flow: b(collector, cont) = collect. A sub-interface of the real
// Flow, so real operators and Kotlin callers take it; wrap() gives a real flow the b name.
package af;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {
    Object b(k_2 collector, xd.c_2 completion);

    /** collect from Kotlin code that holds a real continuation (a SuspendLambda of its own). */
    default Object b(k_2 collector, Continuation<?> completion) {
        return b(collector, xd.c_2.wrap(completion));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return b(k_2.wrap(collector), xd.c_2.wrap(completion));
    }

    /** Returns the flow as an af.j_2, wrapping a real one once (as a flow.ValueStream). */
    @SuppressWarnings("unchecked")
    static j_2 wrap(Flow<?> flow) {
        if (flow == null || flow instanceof j_2) {
            return (j_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (flow.ValueStream) (collector, completion) -> real.collect(collector, completion);
    }
}
