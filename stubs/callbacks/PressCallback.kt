// Stand-in for an R8-merged Compose press-gesture lambda (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package callbacks

class PressCallback(first: handlers.GestureHandler, scope: pointer.PointerScope, second: handlers.GestureHandler, kind: Int)
