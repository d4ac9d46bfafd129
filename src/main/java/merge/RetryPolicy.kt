package merge

import kotlin.coroutines.Continuation

/**
 * An R8 group of the combined source's merge lambdas (combine's transform, arity 3); kind 2 merges the
 * local and the remote states: the server's data once it is ready, otherwise what the device holds.
 */
class RetryPolicy(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(local: Any?, remote: Any?, continuation: Any?): Any? {
        if (kind != 2) throw UnsupportedOperationException("RetryPolicy kind $kind")
        return if (remote is state.DataReadyState<*>) remote else local
    }
}
