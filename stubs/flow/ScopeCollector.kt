// Stand-in for kotlinx.coroutines' SendingCollector of a producer scope (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package flow

class ScopeCollector(scope: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("not reached")
}
