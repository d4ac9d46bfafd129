// Stand-in for androidx.work's WorkerWrapper (compile only: app/lambda/SuspendTaskRunner's kinds that reach
// it are not reached).
package workrunner

class WorkerRunner(@JvmField val workSpec: Spec, @JvmField val appContext: android.content.Context, @JvmField val taskExecutor: Executors) {
    class Spec(@JvmField val expedited: Boolean, @JvmField val workerClassName: String)

    class Executors(@JvmField val mainThreadExecutor: java.util.concurrent.Executor)
}
