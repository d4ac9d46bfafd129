// Stand-in for kotlinx.coroutines' collectLatest (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package flow

suspend fun collectEachLatest(stream: Any?, action: suspend (Any?) -> Any?): Any? = throw UnsupportedOperationException("not reached")
