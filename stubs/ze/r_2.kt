// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (a ChannelCoroutine): the coroutine that
// runs a channel flow's producer, itself the ProducerScope and the Job of its context (so awaitClose
// works), sending into o; n0(cause) = close. As the real one: completing closes o, failing closes it
// with the cause, and cancelling either side cancels both.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package ze

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException

class r_2(parentContext: CoroutineContext, @JvmField val o: e_2) :
    AbstractCoroutine<Unit>(parentContext, true, true), s_2, Channel<Any?> by o {
    override val isActive: Boolean get() = super<AbstractCoroutine>.isActive

    override val channel: SendChannel<Any?> get() = this

    fun n0(cause: Throwable?): Boolean = close(cause)

    override fun onCompleted(value: Unit) {
        o.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        if (!o.close(cause) && !handled) handleCoroutineException(context, cause)
    }

    @Deprecated("Since 1.2.0", level = DeprecationLevel.HIDDEN)
    override fun cancel() {
        cancel(null)
    }

    @Deprecated("Since 1.2.0", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        cancel(null)
        return true
    }

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: CancellationException(cancellationExceptionMessage()))
    }

    override fun cancelInternal(cause: Throwable) {
        val exception = cause.toCancellationException()
        o.cancel(exception)
        cancelCoroutine(exception)
    }
}
