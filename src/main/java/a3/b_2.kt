package a3

import app.assignment.AssignmentDetailViewModel
import app.assignment.StateUpdateCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * An R8-merged group of the app's suspend lambdas (owner, captured, kind): kind 24 makes the
 * assignment screen follow the account in use (its role decides the edit action).
 */
class b_2(
    private val owner: Any?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            24 -> (captured as app.session.SessionEvents).events.collect(StateUpdateCollector(owner as AssignmentDetailViewModel, 2) as FlowCollector<Any?>)
            else -> throw UnsupportedOperationException("a3.b_2 kind $kind")
        }
        return Unit
    }
}
