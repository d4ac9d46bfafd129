package tasks

/** A piece of work the app runs in a coroutine. */
interface SuspendTask {
    suspend fun run()
}
