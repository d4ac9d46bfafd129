// Stand-in for androidx.room.PooledConnection: a = usePrepared (prepares the SQL, hands the statement
// to the block and closes it after).
package k6

interface o_2 {
    suspend fun <R> a(sql: String, block: (v6.c_2) -> R): R

    /** usePrepared(sql, block) as a merged state machine calls it, its continuation passed (not reached here). */
    fun a(sql: String, block: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("PooledConnection.usePrepared from a state machine")
}
