// Stand-in for kotlinx.coroutines' ThrowingCollector (a collector already closed with its cause) (compile
// only: app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package flow

class ClosedCollector(@JvmField val cause: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw cause
}
