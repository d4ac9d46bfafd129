// Stand-in for kotlinx.coroutines' combineInternal (combine's body): hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package channelflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Flows come last here; combineInternal takes them before arrayFactory and transform.
 */
suspend fun combineStreams(collector: Any?, arrayFactory: Any?, transform: Any?, flows: Array<*>): Any? {
    (collector as FlowCollector<Any?>).combineInternal(
        flows as Array<out Flow<Any?>>,
        arrayFactory as () -> Array<Any?>?,
        transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    )
    return Unit
}
