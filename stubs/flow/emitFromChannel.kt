// Stand-in for kotlinx.coroutines' emitAllImpl (a channel's values emitted, consumed) (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package flow

suspend fun emitFromChannel(collector: Any?, channel: Any?, consume: Boolean): Any? = throw UnsupportedOperationException("not reached")
