// Stand-in for an R8-merged Compose collectAsState lambda (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package snapshot

class CollectIntoState(stream: Any?, state: ProducedState, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("not reached")
}
