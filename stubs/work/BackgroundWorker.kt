// Stand-in for androidx.work.ListenableWorker (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package work

interface BackgroundWorker {
    fun startWork(): Any?
}
