// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { block }); the coroutines helper's fuller
// af.m_2 replaces this one when it lands.
package af;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public m_2(Function2 block) {
        flow = FlowKt.flow((Function2<FlowCollector<? super Object>, Continuation<? super kotlin.Unit>, Object>) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
