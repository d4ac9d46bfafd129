/*
 * Implements a two-argument suspend lambda as a label-driven state machine with two behaviors
 * selected by kind. Kind 0 wraps a one-argument suspending block and runs it only when the Boolean
 * passed at invocation is true. Kind 1 wraps a Session, dispatches a wrapped conversion of its
 * state to the session's Callback receiver and, when enabled, collapses the session's range to its
 * end and clears its mode. invoke always creates a fresh instance, so each call starts at label 0.
 */
package app.sync3

import c0.Wrapper
import e3.Bounds
import e3.Measure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.dispatch3.Mode
import mg.Conversions
import app.coroutine.worker.Callback
import x0.Session
import zd.SuspendLambda

class ProcessingContinuation private constructor(
    val kind: Int,
    val owner: Any,
    @JvmField var enabled: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step, 1 after the suspending call; any other value throws.
     */
    var label: Int = 0

    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : this(0, block, false, completion)

    constructor(session: Session, enabled: Boolean, completion: Continuation<Any?>?) : this(1, session, enabled, completion)

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as ProcessingContinuation).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {


        // Kind 0 takes its enabled flag from the invocation value, which must therefore be a
        // Boolean, while kind 1 keeps the flag it was built with and ignores the value.
        return if (kind == 0) ProcessingContinuation(
            0,
            owner,
            value as Boolean,
            completion as Continuation<Any?>
        ) else ProcessingContinuation(
            1,
            owner,
            enabled,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Kind 0 runs the wrapped block only when enabled
        if (kind == 0) {
            val suspended = COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {

                if (enabled) {
                    label = 1
                    if ((owner as Function1<Any?, Any?>).invoke(this) === suspended) {
                        return suspended
                    }
                }
            }
            return Unit
        }


        val session = owner as Session


        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {


            // An empty range ends the run at once and skips both the dispatch and the collapse
            // below.
            if (Measure.isEmpty(session.state().range)) {
                return Unit
            }


            val receiver = session.receiver
            if (receiver != null) {
                val wrapped = Wrapper.wrap(Conversions.convert(session.state()))
                label = 1

                val callback = receiver as Callback
                callback.dispatch(wrapped)

                if (Unit === suspended) {
                    return suspended
                }
            }
        }

        if (enabled) {


            val end = Measure.end(session.state().range)
            // Builds a range that starts and ends at the old end, so a range ending at 12 becomes
            // (12, 12), and publishes it through onChange before saving it.
            val updated = Session.withRange(session.state().content, Bounds.of(end, end))
            session.onChange.invoke(updated)
            val range = updated.range

            session.savedRange = Measure(range)
            session.setMode(Mode.None)
        }
        return Unit
    }
}
