package app.listingtasks

/**
 * The listing screen's suspend lambdas (kind 7 from ViewModelAction 16).
 * Its compiled body is lost (R8 merged it into a group the first commit does not have), and no job
 * reaches it: running it throws.
 */
class ListingTask(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("app.listingtasks.ListingTask kind $kind")
}
