/*
 * A three-case suspend lambda that takes its target to a given index; the target's type is fixed
 * by caseIndex. Case 0 calls f0.a0_2.j only when state.i.b() is false and state.e.b.g() differs
 * from index. Case 1 calls e on the A field of an h0.w0_2. Case 2 first awaits state.w.b and then
 * calls state.t with state.j(index), offset 0f and true. Each case keeps its label in resumeState;
 * only case 2 still has a step to run after resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ui.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScrollToIndexLambda(
    @JvmField val target: Any?,
    @JvmField val index: Int,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * 0 on the first run and 1 once the suspending call has been made; any other non-zero value
     * throws.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * Every case returns the result of invokeSuspend, which may be COROUTINE_SUSPENDED; case 2
     * takes a z.w0_2 receiver instead of a CoroutineScope.
     */
    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        when (caseIndex) {
            0 -> return (create(value as CoroutineScope, completion) as ScrollToIndexLambda).invokeSuspend(Result.success(Unit))
            1 -> return (create(value as CoroutineScope, completion) as ScrollToIndexLambda).invokeSuspend(Result.success(Unit))
            else -> return (create(value as z.w0_2, completion) as ScrollToIndexLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The receiver passed to create is not used; only target and index are copied, and resumeState
     * starts again at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> ScrollToIndexLambda(target as f0.a0_2, index, completion, 0)
            1 -> ScrollToIndexLambda(target as h0.w0_2, index, completion, 1)
            else -> ScrollToIndexLambda(target as i0.b_2, index, completion, 2)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val state = target as f0.a0_2
                var suspended: Any? = COROUTINE_SUSPENDED
                val label = this.resumeState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // For example, with g() at 3 and index 3 no call is made and the lambda
                    // returns Unit at once.
                    if (!state.i.b()) {
                        val current = state.e.b.g()
                        val index = this.index
                        if (current != index) {
                            this.resumeState = 1
                            if (f0.a0_2.j(state, index, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                suspended = Unit
                return suspended
            }

            1 -> {
                var suspended: Any? = COROUTINE_SUSPENDED
                val label = this.resumeState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scrollTarget = (target as h0.w0_2).A
                    this.resumeState = 1
                    // Unlike case 0, no check of the current position comes before this call.
                    if (scrollTarget.e(this.index, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }

            else -> {
                val state: i0.b0_2 = target as i0.b_2
                var suspended: Any? = COROUTINE_SUSPENDED
                val label = this.resumeState
                val unit = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After resuming, execution goes on below to the positioning step.
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.resumeState = 1
                    // A result of b that is not COROUTINE_SUSPENDED is replaced by Unit and
                    // ignored, so only a suspension stops the method here.
                    val awaitResult = state.w.b(this)
                    if ((if (awaitResult !== suspended) unit else awaitResult) === suspended) {
                        return suspended
                    }
                }

                // The fraction here is 0f, which lies within -0.5 to 0.5, so c0.a_2.a is not
                // reached.
                var pageOffsetFraction = 0f
                if (!(
                            -0.5 <= pageOffsetFraction.toDouble() &&
                                    pageOffsetFraction.toDouble() <= 0.5
                            )
                ) {
                    c0.a_2.a(
                        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
                    )
                }

                var page = index
                var pageOffset = 0f
                var immediate = true
                // Runs after b completes, whether or not it suspended; index goes through state.j
                // before state.t receives it.
                state.t(state.j(page), pageOffset, immediate)
                suspended = unit
                return suspended
            }
        }
    }
}
