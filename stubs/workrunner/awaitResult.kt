// Stand-in for WorkManager's await of a ListenableFuture (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package workrunner

suspend fun awaitResult(future: Any?, worker: Any?): Any? = throw UnsupportedOperationException("not reached")
