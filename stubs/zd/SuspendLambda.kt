// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, as the one file
// that extends it writes it: create returns Continuation<*> and invokeSuspend takes the raw result,
// which the real SuspendLambda (zd.i) does not allow, so this is a class of its own. resumeWith runs
// the state machine as the real BaseContinuationImpl does: the raw result (a value or a failure) goes
// to invokeSuspend, and a finished result or a thrown exception resumes the completion.
package zd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) : xd.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { i7.t_2.n(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(raw).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        completion!!.resumeWith(Result.success(outcome))
    }
}
