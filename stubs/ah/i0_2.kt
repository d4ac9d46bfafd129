// Stand-in for an R8-merged suspend lambda class (R8 put it in ah): kind 0 = the composable string's
// loader (the text of the resource, first, in the environment, second, read with the reader it is
// handed); kind 1 = a flow's block (second) run with the producer (first) as its scope.
package ah

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i0_2(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(producer: Any?, block: Any?, completion: Continuation<*>?) : this(producer, block, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = when (kind) {
            0 -> { { app.util2.SharedUtils.loadStringValue(first as f0_2, second as z_2, p1 as s_2) } }
            1 -> { { (second as suspend (Any?) -> Any?)(first) } }
            else -> throw UnsupportedOperationException("i0_2 kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
