package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The base of the app's suspend-lambda groups whose compiled bodies are lost (R8 merged them into
 * classes like effects.LoadEffect, selected by a kind): invoked with the coroutine's scope and its
 * continuation, as kotlinx.coroutines starts a block, it runs [run].
 */
abstract class SuspendBody : ie.e_2 {
    abstract suspend fun run(scope: Any?): Any?

    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { run(p1) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
