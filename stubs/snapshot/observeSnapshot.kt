// Stand-in for Compose's snapshotFlow (compile only: app/lambda/SuspendTaskRunner's kinds that reach it are
// not reached).
package snapshot

fun observeSnapshot(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = throw UnsupportedOperationException("not reached")
