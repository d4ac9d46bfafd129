// Stand-in for WorkManager's WorkerWrapper log tag (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package workrunner

const val WORKER_TAG = "WorkerWrapper"
