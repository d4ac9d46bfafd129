// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns): a real Job that hands
// every call on to the job kotlinx.coroutines made, under every Job name the code casts to.
@file:OptIn(InternalCoroutinesApi::class)

package xe

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class u1_2(@JvmField val job: Job) : Job by job, h1_2, tasks.TaskJobImpl {
    override fun complete(): Boolean = (job as CompletableJob).complete()

    override fun completeExceptionally(exception: Throwable): Boolean =
        (job as CompletableJob).completeExceptionally(exception)
}
