// Stand-in for androidx.room.coroutines.ConnectionPool: here one connection (over the open helper's
// database, opened on first use), used by one coroutine at a time, on one thread of its own so that
// the platform's thread-bound transactions hold. close = close the pool and its thread.
package m6

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class b_2(private val openHelper: w6.d_2, name: String?) : AutoCloseable {
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "room:$name").apply { isDaemon = true } }
    private val dispatcher = executor.asCoroutineDispatcher()
    private val lock = Mutex()
    private var connection: j_2? = null

    suspend fun <R> useConnection(block: suspend (j_2) -> R): R = withContext(dispatcher) {
        lock.withLock { block(connection ?: j_2(y6.a_2(openHelper.getWritableDatabase())).also { connection = it }) }
    }

    override fun close() {
        executor.shutdown()
    }
}
