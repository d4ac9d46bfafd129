// Stand-in for kotlinx.coroutines.CompletableDeferredImpl: a real CompletableDeferred that hands every
// call on to one made by kotlinx.coroutines; S(value) = complete, k0(cause) = completeExceptionally.
@file:OptIn(InternalCoroutinesApi::class)

package xe

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

class q_2(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) :
    CompletableDeferred<Any?> by deferred, p_2 {
    fun S(value: Any?): Boolean = complete(value)

    fun k0(exception: Throwable): Boolean = completeExceptionally(exception)

    /** await(). */
    suspend fun p(): Any? = await()
}
