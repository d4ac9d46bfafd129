// Stand-in for kotlinx.coroutines.flow's R8-merged simple flows: new m_2(block) = flow { block } (the
// real SafeFlow; the block's receiver is handed over as an af.k_2), new m_2(0, items) = items.asFlow().
package af;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 implements flow.ValueStream {
    private final Flow<Object> flow;

    public m_2(Function2 block) {
        Function2<FlowCollector<? super Object>, Continuation<? super kotlin.Unit>, Object> safe =
                (collector, completion) -> block.invoke(k_2.wrap(collector), completion);
        flow = FlowKt.flow(safe);
    }

    public m_2(int id, Iterable<?> items) {
        @SuppressWarnings("unchecked")
        Flow<Object> asFlow = (Flow<Object>) FlowKt.asFlow(items);
        flow = asFlow;
    }

    @Override
    public Object b(k_2 collector, xd.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
