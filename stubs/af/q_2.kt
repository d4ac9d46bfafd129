// Stand-in for kotlinx.coroutines.flow.FlowKt (R8-merged statics, with app.dispatch.q_2's inherited):
// h = catchImpl, g(flow, capacity) = buffer, p(flow, predicate) = firstOrNull, k(channel) = receiveAsFlow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package af

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Unlike the library, k and g hand back the library's flow wrapped in another object rather than
 * that flow itself.
 */
object q_2 : app.dispatch.q_2() {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(channel: Any?): j_2 = j_2.wrap((channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receiveAsFlow())

    @JvmStatic
    suspend fun h(flow: Flow<*>, collector: FlowCollector<*>): Throwable? {
        @Suppress("UNCHECKED_CAST")
        return (flow as Flow<Any?>).catchImpl(collector as FlowCollector<Any?>)
    }

    @JvmStatic
    fun g(flow: Flow<*>, capacity: Int): j_2 = j_2.wrap(flow.buffer(capacity))

    @JvmStatic
    suspend fun p(flow: Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = flow.firstOrNull(predicate)
}
