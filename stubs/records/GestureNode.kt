// Stand-in for Compose's SuspendingPointerInputModifierNode (its scope) (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package records

class GestureNode(@JvmField val scope: Any?)
