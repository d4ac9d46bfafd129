// Stand-in for an R8-merged Compose gesture lambda (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package gestures

class GestureBlock(callback: Any?, completion: Any?)
