// Stand-in for kotlinx.coroutines.flow.FlowKt__ZipKt's combine transform block (R8-merged suspend
// lambda class): with the two latest values in an array, emits transform(first, second). Its other
// kinds (paging's onEach and onCompletion blocks) are not reached.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class i0_2(
    transform: Function3<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ie.f_2 {
    private val transform = transform as Function3<Any?, Any?, Any?, Any?>

    /** The group's other lambdas: paging's onEach and onCompletion blocks (not reached). */
    constructor(source: Any?, completion: Continuation<*>?, kind: Int) :
        this({ _: Any?, _: Any?, _: Any? -> throw UnsupportedOperationException("flow lambda kind $kind") }, completion)

    constructor(first: Any?, source: Any?) :
        this({ _: Any?, _: Any?, _: Any? -> throw UnsupportedOperationException("flow lambda") }, null)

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
