// Stand-in for Compose's PointerEventTimeoutCancellationException (a gesture's stop) (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package inputs

class StopSignal : java.util.concurrent.CancellationException()
