package jobs

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs tasks (suspend blocks taking the scope) in [scope], one queue per key: a task enqueued under a
 * key starts once the one enqueued before it under that key has finished. The code names it also
 * scoping.ScopeHolder.
 */
open class EnrollmentDataSourceRepository(private val scope: CoroutineScope) {
    private val last = HashMap<String, Job>()

    fun enqueue(key: String, task: Function2<Any?, Any?, Any?>): Job = synchronized(last) {
        val previous = last[key]
        val taskScope = xe.a0_2.wrap(scope)
        scope.launch {
            previous?.join()
            suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(taskScope, it) }
        }.also { last[key] = it }
    }
}
