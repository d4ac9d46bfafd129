// Stand-in for an R8-merged static holder; its Room member: X = withTransaction (runs the block on
// the database's connection inside one IMMEDIATE transaction, handing it the connection; the block's
// own DAO calls join that transaction). app.common.CommonFunctions.runInTransaction is its readable name.
package e8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class g_2 {
    companion object {
        @JvmStatic
        suspend fun <R> X(db: k6.x_2, block: suspend (m6.j_2) -> R): R =
            db.useConnection(false) { connection -> connection.withTransaction(k6.k0_2.IMMEDIATE) { block(it) } }

        /** X called from Kotlin code that holds its own continuation (a SuspendLambda's state machine). */
        @JvmStatic
        @JvmName("XWith")
        @Suppress("UNCHECKED_CAST")
        fun X(db: k6.x_2, block: Any, completion: kotlin.coroutines.Continuation<Any?>): Any? {
            val call: suspend () -> Any? = { X(db, block as suspend (m6.j_2) -> Any?) }
            return call.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
