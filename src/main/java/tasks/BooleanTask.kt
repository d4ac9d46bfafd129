package tasks

/** A check that runs once and answers yes or no (a gate's pending check). */
interface BooleanTask {
    suspend fun run(): Boolean
}
