package app.lambda

/**
 * An R8 group of the app's suspend lambdas: the link input's check (kind 1), the enter-link screen's
 * next step (kind 10) and the enrollment editor's save (kind 19). Their compiled bodies are lost (R8
 * merged them into a group the first commit does not have), and no job here reaches them: running one
 * throws.
 */
class k0_2(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("app.lambda.k0_2 kind $kind")
}
