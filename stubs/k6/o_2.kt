// Stand-in for androidx.room.PooledConnection: a = usePrepared (prepares the SQL, hands the statement
// to the block and closes it after).
package k6

interface o_2 {
    suspend fun <R> a(sql: String, block: (v6.c_2) -> R): R
}
