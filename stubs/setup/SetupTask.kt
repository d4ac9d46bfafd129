// Stand-in for an R8-merged WorkManager lambda (an expedited worker's foreground set-up) (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package setup

class SetupTask(worker: Any?, spec: Any?, updater: Any?, context: Any?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("not reached")
}
