// Stand-in for an R8-merged kotlinx.coroutines lambda (a producer's close on its job's completion)
// (compile only: app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package app.lambda

class ScopeCloser(kind: Int, scope: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = throw UnsupportedOperationException("not reached")
}
