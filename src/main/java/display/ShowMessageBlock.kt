package display

/**
 * Shows a message through the messenger (kind 1: the text, with the task it is about as its action),
 * on the main thread (StateSuspendLambda case 11 runs it in Dispatchers.Main).
 */
class ShowMessageBlock(
    private val messenger: messaging.Messenger,
    private val text: String,
    private val action: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : effects.SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        messenger.show(text, action)
        return Unit
    }
}
