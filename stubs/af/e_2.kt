// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow { }): the producer is the block,
// run with the ProducerScope as its receiver.
package af

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class e_2(
    private val block: ie.e_2,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: ze.a_2,
) : bf.e_2(context, capacity, onBufferOverflow) {
    override suspend fun e(scope: ze.s_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }

    override fun f(context: CoroutineContext, capacity: Int, onBufferOverflow: ze.a_2): bf.e_2 =
        e_2(block, context, capacity, onBufferOverflow)
}
