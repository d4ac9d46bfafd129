// Stand-in for Compose's recomposer frame loop (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package snapshot

interface FrameRunner {
    suspend fun runForever(scope: tasks.TaskScope, clock: FrameClock)
}
