package effects

/**
 * A list screen's load: the list [load] gives from the account's Koin scope (given by [accountScope]) into
 * [items] (empty when none), the error of a failed load, or its message, into [error].
 */
open class ListLoad<T>(
    private val accountScope: ie.a_2,
    private val items: app.dispatch.r1_2,
    private val error: app.dispatch.r1_2,
    private val load: suspend (xh.a_2) -> loadstate.DataLoadState<List<T>>,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        try {
            val loaded = load(accountScope.a() as xh.a_2)
            items.value = loaded.dataOrNull ?: emptyList<T>()
            error.value = (loaded as? state.DataErrorResult)?.error?.message
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
        return Unit
    }
}
