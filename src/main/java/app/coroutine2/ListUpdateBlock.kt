package app.coroutine2

/**
 * The transaction block that writes a list through a ListDataSource (StateSuspendLambda case 2).
 * Its compiled body is lost (R8 merged it into a group the first commit does not have), and no job
 * reaches it: running it throws.
 */
class ListUpdateBlock(@Suppress("UNUSED_PARAMETER") list: List<*>, @Suppress("UNUSED_PARAMETER") dataSource: ListDataSource, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : effects.SuspendBody() {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("app.coroutine2.ListUpdateBlock")
}
