// Stand-in for an R8-merged Compose material3 tooltip gesture lambda (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package tooltip

class TooltipGesture(label: String, state: TooltipState, completion: Any?, kind: Int)
