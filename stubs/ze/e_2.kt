// Stand-in for kotlinx.coroutines.channels.BufferedChannel: a real Channel that hands every call on to
// one made by kotlinx.coroutines, with the obfuscated members: x() = isClosedForSend, f(cause) = close,
// g(cause, cancel) = close or cancel, l(element, cont) = send, i(cont) = receive.
package ze

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel, v_2, i {
    fun x(): Boolean = isClosedForSend

    fun f(cause: Throwable?): Boolean = close(cause)

    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled", cause))
        return true
    }

    fun l(element: Any?, completion: Continuation<*>): Any? = call(completion) { send(element) }

    fun i(completion: Continuation<*>): Any? = call(completion) { receive() }

    private fun call(completion: Continuation<*>, block: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
