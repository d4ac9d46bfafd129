// Stand-in for androidx.room.RoomConnectionManager (over a SupportSQLiteOpenHelper): g = the connection
// pool, h = the open helper, i = the open SupportSQLiteDatabase; j = onCreate, k = onMigrate, l = onOpen,
// called by the open helper's callback (app.sync2.TrackerObserver). A coroutine that already holds the
// connection (inside a transaction) uses it again; a write that ends there tells the tracker to look for
// changed tables.
package app.sync2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class s_2(private val database: k6.x_2, private val configuration: b_2, private val openDelegate: j5.g_2) {
    @JvmField
    var i: w6.a_2? = null

    @JvmField
    val h: x6.g_2 = x6.g_2(configuration.context, configuration.name, TrackerObserver(this, openDelegate.version), false, false)

    @JvmField
    val g = m6.b_2(h, configuration.name)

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
        return g.useConnection { connection ->
            try {
                withContext(Held(this, connection)) { block(connection) }
            } finally {
                if (!isReadOnly) database.k().refresh(connection)
            }
        }
    }

    fun close() {
        g.close()
        h.close()
    }
}
