// Stand-in for androidx.room.InvalidationTracker (trigger based): a(tables, emitInitialState) = createFlow,
// a flow of the names of the observed tables that changed. While a table is observed, temporary
// triggers mark it in room_table_modification_log on every insert, update and delete; after each write
// the connection manager calls refresh, which reads and clears the marks and tells the observers.
// Static a/b/c = syncTriggers / startTrackingTable / stopTrackingTable, d = sync (with a connection of
// its own), g = refreshInvalidation (the same).
package app.sync2

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class w0_2(private val database: k6.x_2, private val tableNames: Array<String>) {
    /** The observed tables' states as Room's trigger sync reads them (this tracker observes without triggers). */
    @JvmField
    val h = k6.l_2(tableNames.size)

    private val observedCounts = IntArray(tableNames.size)
    private val tracked = BooleanArray(tableNames.size)
    private val observers = CopyOnWriteArrayList<Observer>()

    private class Observer(val tableIds: IntArray, val onInvalidated: (Set<String>) -> Unit)

    private fun tableIds(names: Array<out String>): IntArray = names.map { name ->
        val id = tableNames.indexOfFirst { it.equals(name, ignoreCase = true) }
        require(id >= 0) { "There is no table with name $name" }
        id
    }.toIntArray()

    /** Registers the callback for changes to the given tables; the returned function removes it. */
    fun addObserver(tables: Array<out String>, onInvalidated: (Set<String>) -> Unit): () -> Unit {
        val observer = Observer(tableIds(tables), onInvalidated)
        synchronized(observedCounts) { for (id in observer.tableIds) observedCounts[id]++ }
        observers.add(observer)
        return {
            if (observers.remove(observer)) synchronized(observedCounts) { for (id in observer.tableIds) observedCounts[id]-- }
        }
    }

    fun a(tables: Array<String>, emitInitialState: Boolean): Flow<Set<String>> {
        val ids = tableIds(tables)
        return callbackFlow {
            val remove = addObserver(tables) { trySend(it) }
            try {
                d()
                if (emitInitialState) send(ids.map { tableNames[it] }.toSet())
            } catch (e: Throwable) {
                remove()
                throw e
            }
            awaitClose(remove)
        }
    }

    /** Creates the triggers of the tables that became observed and drops those of the ones no longer. */
    suspend fun syncTriggers(connection: k6.o_2) {
        val wanted = synchronized(observedCounts) { BooleanArray(observedCounts.size) { observedCounts[it] > 0 } }
        if (wanted.none { it } && tracked.none { it }) return
        connection.a("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)") { it.j0() }
        for (id in tableNames.indices) {
            if (wanted[id] && !tracked[id]) b(this, connection, id)
            else if (!wanted[id] && tracked[id]) c(this, connection, id)
        }
    }

    /** Reads and clears the change marks and tells the observers of the changed tables. */
    suspend fun refresh(connection: k6.o_2) {
        if (tracked.none { it }) return
        val changed = connection.a("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1") { statement ->
            val ids = HashSet<Int>()
            while (statement.j0()) ids.add(statement.getLong(0).toInt())
            ids
        }
        if (changed.isEmpty()) return
        connection.a("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1") { it.j0() }
        for (observer in observers) {
            val names = observer.tableIds.filter { it in changed }.map { tableNames[it] }.toSet()
            if (names.isNotEmpty()) observer.onInvalidated(names)
        }
    }

    suspend fun d() = database.useConnection(true) { syncTriggers(it) }

    suspend fun g() = database.useConnection(true) { refresh(it) }

    /** refreshInvalidation with callbacks around it; nothing in this build asks for it. */
    suspend fun e(tableIds: IntArray?, onRefreshScheduled: ie.a_2?, onRefreshCompleted: ie.a_2?): Unit =
        throw UnsupportedOperationException("refreshInvalidation(tableIds, onRefreshScheduled, onRefreshCompleted)")

    companion object {
        private val OPERATIONS = arrayOf("INSERT", "UPDATE", "DELETE")

        @JvmStatic
        suspend fun a(tracker: w0_2, connection: k6.o_2) = tracker.syncTriggers(connection)

        @JvmStatic
        suspend fun b(tracker: w0_2, connection: k6.o_2, tableId: Int) {
            val table = tracker.tableNames[tableId]
            connection.a("INSERT OR IGNORE INTO room_table_modification_log VALUES($tableId, 0)") { it.j0() }
            for (operation in OPERATIONS) {
                connection.a(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` BEGIN " +
                        "UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
                ) { it.j0() }
            }
            tracker.tracked[tableId] = true
        }

        @JvmStatic
        suspend fun c(tracker: w0_2, connection: k6.o_2, tableId: Int) {
            val table = tracker.tableNames[tableId]
            for (operation in OPERATIONS) {
                connection.a("DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_$operation`") { it.j0() }
            }
            tracker.tracked[tableId] = false
        }
    }
}
