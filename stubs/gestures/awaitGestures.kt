// Stand-in for Compose's awaitEachGesture (compile only: app/lambda/SuspendTaskRunner's kinds that reach it
// are not reached).
package gestures

suspend fun awaitGestures(scope: pointer.PointerScope, block: Any?): Any? = throw UnsupportedOperationException("not reached")
