// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package futures

class FutureCompleter {
    @JvmField var settled = false
    @JvmField var tag: Any? = null
    @JvmField var future: Future? = null
    @JvmField var cancellationFuture: Any? = null

    fun set(value: Any?): Boolean = throw UnsupportedOperationException("not reached")

    fun setException(error: Throwable): Boolean = throw UnsupportedOperationException("not reached")

    class Future(@JvmField val delegate: java.util.concurrent.Future<*>)
}
