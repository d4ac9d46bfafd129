// Stand-in for androidx.room.coroutines.PooledConnectionImpl: the Transactor over one connection
// (raw) to a SupportSQLiteDatabase. Transactions are the platform database's own, so they nest: an
// inner block that fails marks the whole transaction failed.
package m6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class j_2(@JvmField val raw: v6.a_2) : app.sync2.l0_2 {
    private val db: w6.a_2 get() = (raw as y6.a_2).l

    override suspend fun <R> a(sql: String, block: (v6.c_2) -> R): R {
        val statement = raw.q0(sql)
        try {
            return block(statement)
        } finally {
            statement.close()
        }
    }

    fun inTransaction(): Boolean = db.inTransaction()

    suspend fun <R> withTransaction(type: app.sync2.k0_2, block: suspend (j_2) -> R): R {
        // DEFERRED and IMMEDIATE both open the platform's non-exclusive transaction, which Android
        // begins in IMMEDIATE mode, unlike Room, which issues BEGIN DEFERRED for a DEFERRED
        // transaction.
        if (type == app.sync2.k0_2.EXCLUSIVE) db.beginTransaction() else db.beginTransactionNonExclusive()
        try {
            val result = block(this)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    override fun d(type: app.sync2.k0_2, block: ie.e_2, completion: xd.c_2): Any? {
        val call: suspend () -> Any? = {
            withTransaction(type) { scope ->
                suspendCoroutineUninterceptedOrReturn<Any?> { block.h(scope, xd.c_2.wrap(it)) }
            }
        }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }

    override fun runWithContext(type: app.sync2.k0_2, block: ie.e_2, continuation: xd.c_2): Any? = d(type, block, continuation)

    override fun queryOne(continuation: xd.c_2): Boolean = inTransaction()

    override fun runInTransaction(statement: String, block: ie.c_2, continuation: zd.c_2): Any? {
        val call: suspend () -> Any? = { a(statement) { block.invoke(it) } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
