package t7

/**
 * An R8 group of the app's suspend lambdas; kind 14 is launched by the account list (ViewModelAction 2).
 * Its compiled body is lost (R8 merged it into a group the first commit does not have), and no job
 * reaches it: running it throws.
 */
class b_2(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("t7.b_2 kind $kind")
}
