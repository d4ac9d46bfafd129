package navhost

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The nav host's effect (kind 0) that follows the activity's deep-link routes on the app's nav
 * controller.
 */
class RespectNavAction(
    val activityNavCommandFlow: flows.CommandFlow,
    val respectNavController: routes.RespectNavController,
    completion: Any?,
    val kind: Int,
) : functions.TwoArgAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            activityNavCommandFlow.collect { route -> respectNavController.onNavCommand(route) }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
