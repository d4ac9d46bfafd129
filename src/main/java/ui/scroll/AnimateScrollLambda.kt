/*
 * A two-case suspend lambda that moves animatable toward targetOffset. The two cases differ only
 * in the type held in info and in how many of its values are matched. On the first run nothing
 * happens if the current value already matches the target. Otherwise, without animate it calls
 * animatable.e with the target; with animate it picks an interaction matching the value being left
 * and calls e1.x_2.a with it and animationSpec. resumeState records which call was made, so a
 * resumed run only rethrows a failure and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ui.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AnimateScrollLambda(
    @JvmField val animatable: v.b_2,
    @JvmField val targetOffset: Float,
    @JvmField val animate: Boolean,
    @JvmField val info: Any?,
    @JvmField val animationSpec: b0.h_2?,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * 0 on the first run. It is set to 1 before the animatable.e call and to 2 before the e1.x_2.a
     * call, so a resume after either suspension skips the work; any other value throws.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * Both cases run the same way: a fresh instance from create, started with a successful Unit;
     * the result may be COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        val scope = value as CoroutineScope
        when (caseIndex) {
            0 -> return (create(scope, completion) as AnimateScrollLambda).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, completion) as AnimateScrollLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The new instance copies every field and starts with resumeState 0; info is cast to d1.b0_2
     * in case 0 and to d1.i0_2 otherwise, so a mismatched info fails here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> {
                val elevation = info as d1.b0_2
                return AnimateScrollLambda(animatable, targetOffset, animate, elevation, animationSpec, completion, 0)
            }

            else -> {
                val elevation = info as d1.i0_2
                return AnimateScrollLambda(animatable, targetOffset, animate, elevation, animationSpec, completion, 1)
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val elevation = info as d1.b0_2
                var suspended: Any? = COROUTINE_SUSPENDED
                val label = this.resumeState
                // Resume path: labels 1 and 2 are treated alike, since the result of neither call
                // is used.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = this.animatable
                    val current = (animatable.e.value as q3.f_2).l
                    val target = this.targetOffset
                    // When q3.f_2.c finds the current value and the target matching, both calls
                    // are skipped and the lambda completes with Unit at once.
                    if (!q3.f_2.c(current, target)) {
                        if (!animate) {
                            val targetValue = q3.f_2(target)
                            // Set before the call, so that if it suspends the next invokeSuspend
                            // sees 1 and takes the resume path.
                            this.resumeState = 1
                            if (animatable.e(targetValue, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val from = (animatable.e.value as q3.f_2).l
                            // Interaction that matches the value being animated away from
                            val fromInteraction: b0.h_2? = if (q3.f_2.c(from, elevation.b)) {
                                b0.l_2(0L)
                            } else if (q3.f_2.c(from, elevation.d)) {
                                b0.f_2()
                            } else if (q3.f_2.c(from, elevation.c)) {
                                b0.d_2()
                            } else {
                                // The first matching elevation field wins. For example, a value
                                // equal to elevation.d but not to elevation.b gives b0.f_2(), and
                                // a value matching none gives null.
                                null
                            }
                            this.resumeState = 2
                            // When e1.x_2.a suspends, COROUTINE_SUSPENDED goes straight back to
                            // the caller; otherwise control falls through to Unit.
                            if (e1.x_2.a(animatable, target, fromInteraction, animationSpec, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // Reached after a finished call, after a resume, or when no move was needed.
                suspended = Unit
                return suspended
            }

            else -> {
                // Same flow as case 0, with info read as d1.i0_2.
                val elevation = info as d1.i0_2
                var suspended: Any? = COROUTINE_SUSPENDED
                val label = this.resumeState
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = this.animatable
                    val current = (animatable.e.value as q3.f_2).l
                    val target = this.targetOffset
                    if (!q3.f_2.c(current, target)) {
                        if (!animate) {
                            val targetValue = q3.f_2(target)
                            this.resumeState = 1
                            if (animatable.e(targetValue, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val from = (animatable.e.value as q3.f_2).l
                            // Interaction that matches the value being animated away from
                            val fromInteraction: b0.h_2? = if (q3.f_2.c(from, elevation.b)) {
                                b0.l_2(0L)
                            } else if (q3.f_2.c(from, elevation.d)) {
                                b0.f_2()
                            } else if (q3.f_2.c(from, elevation.c)) {
                                b0.d_2()
                            } else if (q3.f_2.c(from, elevation.e)) {
                                b0.b_2()
                            } else {
                                null
                            }
                            this.resumeState = 2
                            if (e1.x_2.a(animatable, target, fromInteraction, animationSpec, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                suspended = Unit
                return suspended
            }
        }
    }
}
