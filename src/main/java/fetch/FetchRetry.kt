package fetch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8 group of the combined source's suspend lambdas; kind 8 is the catch action of its remote fetch:
 * a remote failure is emitted as the error state of the load, so the combined flow goes on with the
 * local data.
 */
class FetchRetry(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        if (kind != 8) throw UnsupportedOperationException("FetchRetry kind $kind")
        val block: suspend () -> Unit = { (collector as af.k_2).emit(state.DataErrorResult(cause as Throwable)) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
