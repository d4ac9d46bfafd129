// Stand-in for an R8-merged group of collector lambdas that hand what they see on (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package flow

class ForwardingCollector(kind: Int, target: Any?, scope: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("not reached")
}
