package sync

/**
 * The transaction block that writes a synced list through a SyncDataSource (StateSuspendLambda case 17).
 * Its compiled body is lost (R8 merged it into a group the first commit does not have), and no job
 * reaches it: running it throws.
 */
class SyncBlock(@Suppress("UNUSED_PARAMETER") list: List<*>, @Suppress("UNUSED_PARAMETER") dataSource: SyncDataSource, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : effects.SuspendBody() {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("sync.SyncBlock")
}
