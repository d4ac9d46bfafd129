// Stand-in for kotlinx.coroutines.flow.FlowKt__ZipKt's combine transform block (R8-merged suspend
// lambda class): with the two latest values in an array, emits transform(first, second).
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class i0_2(
    private val transform: Function3<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ie.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val values = p2 as Array<Any?>
        val block: suspend () -> Unit = {
            val combined = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(values[0], values[1], it) }
            (p1 as FlowCollector<Any?>).emit(combined)
        }
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
