// Stand-in for androidx.room.RoomConnectionManager (over a SupportSQLiteOpenHelper): i = the open
// SupportSQLiteDatabase; j = onCreate, k = onMigrate, l = onOpen, called by the open helper's callback
// (app.sync2.TrackerObserver). The one connection is used by one coroutine at a time, on one thread of
// its own, so that the platform's thread-bound transactions hold; a coroutine that already holds it
// (inside a transaction) uses it again.
package app.sync2

import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class s_2(private val database: k6.x_2, private val configuration: b_2, private val openDelegate: j5.g_2) {
    @JvmField
    var i: w6.a_2? = null

    val helper = x6.g_2(configuration.context, configuration.name, TrackerObserver(this, openDelegate.version), false, false)
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "room:" + configuration.name).apply { isDaemon = true } }
    private val dispatcher = executor.asCoroutineDispatcher()
    private val lock = Mutex()
    private var connection: m6.j_2? = null

    private class Held(val manager: s_2, val connection: m6.j_2) : CoroutineContext.Element {
        override val key: CoroutineContext.Key<*> get() = Key

        companion object Key : CoroutineContext.Key<Held>
    }

    fun j(connection: v6.a_2) {
        openDelegate.a(connection)
        openDelegate.r(connection)
        for (callback in configuration.callbacks) callback.dispatch(connection)
    }

    fun k(connection: v6.a_2, oldVersion: Int, newVersion: Int) {
        val path = configuration.migrationPath(oldVersion, newVersion)
            ?: throw IllegalStateException("A migration from $oldVersion to $newVersion was required but not found.")
        openDelegate.t(connection)
        for (migration in path) migration.migrate(connection)
        val result = openDelegate.v(connection)
        check(result.isValid) { "Migration didn't properly handle: " + result.expectedFoundMsg }
        openDelegate.u(connection)
    }

    fun l(connection: v6.a_2) {
        openDelegate.s(connection)
    }

    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (m6.j_2) -> R): R {
        val held = coroutineContext[Held]
        if (held != null && held.manager === this) return block(held.connection)
        return withContext(dispatcher) {
            lock.withLock {
                val current = connection ?: m6.j_2(y6.a_2(helper.getWritableDatabase())).also { connection = it }
                try {
                    withContext(Held(this@s_2, current)) { block(current) }
                } finally {
                    if (!isReadOnly) database.k().refresh(current)
                }
            }
        }
    }

    fun close() {
        helper.close()
        executor.shutdown()
    }
}
