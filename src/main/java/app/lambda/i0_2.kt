package app.lambda

/**
 * An R8 group of the app's suspend lambdas: kind 2 is the school-details screen's join. Its compiled
 * body is lost and no job here reaches it: running it throws.
 */
class i0_2(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("app.lambda.i0_2 kind $kind")
}
