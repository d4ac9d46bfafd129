// Stand-in for kotlinx.coroutines' top-level functions under readable names: yieldNow = yield,
// runWithContext = withContext (the block's receiver as an xe.a0_2), cancelScope = CoroutineScope.cancel,
// asDispatcher = Executor.asCoroutineDispatcher.
package tasks

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

suspend fun yieldNow() = yield()

suspend fun runWithContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    withContext(context) {
        val scope = xe.a0_2.wrap(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }

fun cancelScope(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

fun asDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
