// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: collecting runs the producer e (collectTo)
// in a ze.r_2 coroutine sending into a channel of the given capacity and overflow, and emits what it
// receives; f = create (a copy with other buffer settings). e(scope, cont) calls e with an explicit
// continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bf

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

abstract class e_2(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: ze.a_2,
) : flow.ValueStream {
    abstract suspend fun e(scope: ze.s_2)

    abstract fun f(context: CoroutineContext, capacity: Int, onBufferOverflow: ze.a_2): e_2

    /** e for a caller that hands the continuation itself (Java callers reach the suspend e directly). */
    @Suppress("UNCHECKED_CAST")
    fun e(scope: ze.s_2, completion: Any): Any? {
        val block: suspend () -> Unit = { e(scope) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun produceImpl(scope: CoroutineScope): ReceiveChannel<Any?> {
        val channel = ze.e_2(Channel(if (capacity == Channel.OPTIONAL_CHANNEL) Channel.BUFFERED else capacity, onBufferOverflow.real))
        val producer = ze.r_2(scope.newCoroutineContext(context), channel)
        producer.start(CoroutineStart.ATOMIC, producer) { e(this) }
        return producer
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope { collector.emitAll(produceImpl(this)) }
    }

    override fun b(collector: af.k_2, completion: xd.c_2): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
