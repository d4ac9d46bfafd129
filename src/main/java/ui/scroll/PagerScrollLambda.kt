/*
 * One suspend lambda class that serves four page operations on f0.a0_2, chosen by caseIndex. Cases
 * 0 and 1 call f0.a0_2.f with the page after or before the value of state.e.b.g(), and ignore an
 * IllegalArgumentException. Case 2 calls state.e with x.w0_2.Default and a new d1.l9_2. Case 3
 * calls state.k once with its stored page and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ui.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PagerScrollLambda : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    @JvmField
    val caseIndex: Int

    @JvmField
    val state: f0.a0_2

    // Target page in case 3; resume label in the other cases
    @JvmField
    var page: Int = 0

    /**
     * The only constructor that yields case 3, and the only one that sets a page.
     */
    constructor(state: f0.a0_2, page: Int, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = 3
        this.state = state
        this.page = page
    }

    /**
     * Used for cases 0 to 2; page stays 0, which marks the first run.
     */
    constructor(state: f0.a0_2, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.state = state
    }

    /**
     * Cases 0 to 2 return the result of invokeSuspend, which may be COROUTINE_SUSPENDED. Case 3
     * casts the receiver to z.w0_2 rather than CoroutineScope and always returns Unit.
     */
    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        when (caseIndex) {
            0 -> return (create(value as CoroutineScope, completion) as PagerScrollLambda).invokeSuspend(Result.success(Unit))
            1 -> return (create(value as CoroutineScope, completion) as PagerScrollLambda).invokeSuspend(Result.success(Unit))
            2 -> return (create(value as CoroutineScope, completion) as PagerScrollLambda).invokeSuspend(Result.success(Unit))
            else -> {
                val lambda = create(value as z.w0_2, completion) as PagerScrollLambda
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }
        }
    }

    /**
     * Cases 0 to 2 get a new instance whose label starts at 0; case 3 carries its page over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> PagerScrollLambda(state, completion, 0)
            1 -> PagerScrollLambda(state, completion, 1)
            2 -> PagerScrollLambda(state, completion, 2)
            else -> PagerScrollLambda(state, page, completion)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val caseIndex = this.caseIndex
        // Stays Unit unless a call below returns COROUTINE_SUSPENDED.
        var outcome: Any? = Unit
        val state = this.state
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.page
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, an IllegalArgumentException delivered in result is swallowed the
                    // same way as one thrown on the first run.
                    try {
                        result.throwOnFailure()
                    } catch (e: IllegalArgumentException) {
                        // A page outside the valid range is ignored
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        // For example, if state.e.b.g() yields 4, page 5 is requested.
                        val nextPage = state.e.b.g() + 1
                        // The label is set before the call so a resumed run takes the branch
                        // above.
                        this.page = 1
                        if (f0.a0_2.f(state, nextPage, this) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: IllegalArgumentException) {
                        // A page outside the valid range is ignored
                    }
                }
                return outcome
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.page
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: IllegalArgumentException) {
                        // A page outside the valid range is ignored
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        // For example, a g() of 0 requests page -1. If f0.a0_2.f rejects it with
                        // IllegalArgumentException, the lambda just finishes.
                        val previousPage = state.e.b.g() - 1
                        this.page = 1
                        if (f0.a0_2.f(state, previousPage, this) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: IllegalArgumentException) {
                        // A page outside the valid range is ignored
                    }
                }
                return outcome
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.page
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scrollBlock = d1.l9_2(2, null, 1)
                    this.page = 1
                    // Unlike cases 0 and 1, no exception is caught here, so any failure from
                    // state.e reaches the caller.
                    if (state.e(x.w0_2.Default, scrollBlock, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                result.throwOnFailure()
                // No label check: this case runs once, with 0 and true as the other arguments.
                state.k(this.page, 0, true)
                return outcome
            }
        }
    }
}
