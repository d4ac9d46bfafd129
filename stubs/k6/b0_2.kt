// Stand-in for an R8-merged static holder. Its Room member, androidx.room.util.DBUtil: M =
// performSuspending (runs the block on the database's connection, in a transaction when asked: DEFERRED
// to read, IMMEDIATE to write); the decompiled callers pass (block, db, readOnly, inTransaction), and the
// continuation third where they call it from a state machine. Its kotlinx.serialization members
// (BuiltinSerializersKt): D = getNullable, d = ListSerializer; its coil member: F = Bitmap.Config.isHardware. a = the app's report
// chart (charts.ContextExtensions.render), a composable merged here. app.sync2.b0_2 is its second name.
package k6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

open class b0_2 {
    companion object {
        @JvmStatic
        fun a(result: io.QueryResult, modifier: t1.r_2, selection: Any?, secondarySelection: Any?, enabled: Boolean,
               composer: h1.s_2, changed: Int, defaults: Int) {
            charts.ContextExtensions.render(result, modifier, selection as mapping.Mapper?, secondarySelection as mapping.Mapper?,
                enabled, composer, changed, defaults)
        }

        @JvmStatic
        suspend fun <R> M(block: (v6.a_2) -> R, db: x_2, readOnly: Boolean, inTransaction: Boolean): R =
            db.useConnection(readOnly) { connection ->
                if (inTransaction) {
                    connection.withTransaction(if (readOnly) k0_2.DEFERRED else k0_2.IMMEDIATE) { block(it.raw) }
                } else {
                    block(connection.raw)
                }
            }

        @JvmStatic
        fun M(block: (v6.a_2) -> Any?, db: x_2, completion: xd.c_2, readOnly: Boolean, inTransaction: Boolean): Any? {
            val call: suspend () -> Any? = { M(block, db, readOnly, inTransaction) }
            return call.startCoroutineUninterceptedOrReturn(completion)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun D(serializer: sf.a_2<*>): sf.a_2<*> = sf.RealSerializer((serializer as KSerializer<Any>).nullable)

        @JvmStatic
        fun d(elementSerializer: sf.a_2<*>): wf.d_2 = wf.d_2(elementSerializer, 0)

        /** coil's Bitmap.Config.isHardware (API 26+). */
        @JvmStatic
        fun F(config: android.graphics.Bitmap.Config): Boolean =
            android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE
    }
}
