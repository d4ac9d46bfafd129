// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (not reached: SwitchSuspendLambda
// case 5): i = flowCollect.
package bf;

import kotlin.coroutines.Continuation;

public abstract class f_2 {
    public abstract Object i(af.k_2 collector, Continuation<?> completion);
}
