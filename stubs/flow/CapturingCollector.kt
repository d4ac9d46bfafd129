// Stand-in for an R8-merged group of kotlinx.coroutines' and Compose's collector lambdas that keep what
// they see (compile only: app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package flow

class CapturingCollector(first: Any?, second: Any?, third: Any?, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("not reached")
}
