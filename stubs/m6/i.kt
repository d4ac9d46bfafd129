// Stand-in for the flow androidx.room.coroutines.FlowUtil.createFlow returns: for every set of changed
// tables the tracker's flow (upstream) emits, the block runs again as a read on the database and its
// result is emitted. A flow.ValueStream, so it passes every Flow name (b = collect).
package m6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i(
    private val upstream: Flow<*>,
    private val db: k6.x_2,
    private val inTransaction: Boolean,
    private val block: (v6.a_2) -> Any?,
) : flow.ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(k6.b0_2.M(block, db, true, inTransaction)) }
    }

    override fun b(collector: af.k_2, completion: xd.c_2): Any? {
        val call: suspend () -> Unit = { collect(collector) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}
