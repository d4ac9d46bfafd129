package directory

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8-merged combine transform lambda (arity, kind): invoked with the collector and the latest value of
 * each combined flow. Kind 0: the school directories' entries, one list of them all, in the flows' order.
 */
class CombineTransform(arity: Int, completion: Any?, private val kind: Int) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, completion: Continuation<Any?>): Any? {
        if (kind != 0) throw UnsupportedOperationException("CombineTransform kind $kind is lost")
        val body: suspend () -> Any? = {
            (collector as FlowCollector<Any?>).emit((values as Array<*>).flatMap { it as List<*> })
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
