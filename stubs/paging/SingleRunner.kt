// Stand-in for paging's SingleRunner (compile only: app/lambda/SuspendTaskRunner's kinds that reach it are
// not reached).
package paging

class SingleRunner {
    fun tryStart(job: tasks.TaskJob): Boolean = throw UnsupportedOperationException("not reached")

    fun finish(job: tasks.TaskJob): Unit = throw UnsupportedOperationException("not reached")
}
