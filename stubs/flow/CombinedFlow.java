// Stand-in for kotlinx.coroutines.flow's combine of two flows (FlowKt__ZipKt): the real combine.
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow implements ValueStream {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow<?> first, Flow<?> second, Function3 transform) {
        flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object b(af.k_2 collector, xd.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
