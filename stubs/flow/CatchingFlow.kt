// Stand-in for kotlinx.coroutines.flow's catch operator (FlowKt__ErrorsKt): the real catch over the
// upstream; the action (a suspend Function3) gets the collector as an af.k_2.
package flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class CatchingFlow(upstream: Flow<*>, action: Function3<Any?, Any?, Any?, Any?>) : ValueStream {
    private val flow: Flow<Any?> = upstream.catch { cause ->
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(af.k_2.wrap(this), cause, it) }
    }

    override fun b(collector: af.k_2, completion: xd.c_2): Any? {
        val block: suspend () -> Unit = { flow.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
