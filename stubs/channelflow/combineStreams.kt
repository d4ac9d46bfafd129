// Stand-in for kotlinx.coroutines' combineInternal (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package channelflow

suspend fun combineStreams(collector: Any?, arrayFactory: Any?, transform: Any?, flows: Array<*>): Any? = throw UnsupportedOperationException("not reached")
