// Stand-in for an R8-merged suspend lambda class (R8 put it in androidx.lifecycle): kind 1 is the nav
// host's effect that hands each new app-bar state to its callback.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class q_2(
    val callback: Any?,
    val state: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : functions.TwoArgAction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (kind) {
            1 -> (callback as Function1<Any?, Any?>).invoke((state as runtime.MutableState).value)
            else -> throw UnsupportedOperationException("q_2 kind $kind")
        }
    }
}
