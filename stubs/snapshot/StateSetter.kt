// Stand-in for an R8-merged Compose collector that writes each value into a state (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package snapshot

class StateSetter(state: ProducedState, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("not reached")
}
