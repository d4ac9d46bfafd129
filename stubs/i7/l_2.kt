// Stand-in for retryWhen's predicate type (a suspend Function4: collector, cause, attempt): m with three
// arguments calls it from a suspend function, handing on the caller's continuation.
package i7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface l_2 : ie.g_2 {
    suspend fun m(collector: Any?, cause: Any?, attempt: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { m(collector, cause, attempt, it) }
}
