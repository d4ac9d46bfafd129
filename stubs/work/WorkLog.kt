// Stand-in for androidx.work.Logger (compile only: app/lambda/SuspendTaskRunner's kinds that reach it are
// not reached).
package work

class WorkLog {
    fun debug(tag: String, message: String): Unit = throw UnsupportedOperationException("not reached")

    companion object {
        @JvmStatic fun get(): WorkLog = throw UnsupportedOperationException("not reached")
    }
}
