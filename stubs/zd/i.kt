// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one; r = invokeSuspend
// (it gets the raw result, a value or a failure, as a compiled state machine does), n = create,
// h = invoke (of the FunctionN the subclass implements). Written in Kotlin so that Kotlin sub-classes
// see invokeSuspend(Result) implemented; Java sub-classes see the same members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package zd

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, xd.c_2.wrap(completion)), xd.c_2 {

    abstract fun r(result: Any?): Any?

    open fun n(value: Any?, completion: xd.c_2): xd.c_2 {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, xd.c_2.wrap(completion)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> = create(null, completion)
}
