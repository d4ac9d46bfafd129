package app.schooltasks

/**
 * The school screen's suspend lambdas (kind 4 from ViewModelAction 5).
 * Its compiled body is lost (R8 merged it into a group the first commit does not have), and no job
 * reaches it: running it throws.
 */
class SchoolTask(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("app.schooltasks.SchoolTask kind $kind")
}
