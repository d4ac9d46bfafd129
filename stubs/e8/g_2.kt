// Stand-in for an R8-merged static holder; its Room member: X = withTransaction (runs the block on
// the database's connection inside one IMMEDIATE transaction, handing it the connection; the block's
// own DAO calls join that transaction). app.common.CommonFunctions.runInTransaction is its readable name.
// B = the directives of a Cache-Control header by name (a directive without a value maps to "");
// O / Q / I = kotlinx.serialization's lookups of a serializer by class (the app finds its serializers
// through Companion.serializer(), so none reaches them). j = kotlin.io's closeFinally.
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

        /** L = a path resolved against a base URL (coil's image address; not reached: SwitchSuspendLambda case 7). */
        @JvmStatic
        fun L(path: String, base: yc.g0_2): yc.g0_2 = yc.g0_2.parse(java.net.URI(base.s).resolve(path).toString())

        @JvmStatic
        fun B(header: String): Map<String, String> {
            val directives = LinkedHashMap<String, String>()
            for (part in header.split(',')) {
                val directive = part.trim()
                if (directive.isEmpty()) continue
                val equals = directive.indexOf('=')
                if (equals < 0) {
                    directives[directive.lowercase()] = ""
                } else {
                    directives[directive.substring(0, equals).trim().lowercase()] =
                        directive.substring(equals + 1).trim().removeSurrounding("\"")
                }
            }
            return directives
        }

        /** A material icon a content lambda shows (app/ui/lambda2/ContentLambda.kt kind 15); the first commit does not say which. */
        @JvmStatic
        fun v(): g2.f_2 = throw UnsupportedOperationException("The first commit does not say which icon this is")

        @JvmStatic
        fun O(type: kotlin.reflect.KClass<*>): sf.a_2<*>? = throw UnsupportedOperationException("serializer lookup by class")

        @JvmStatic
        fun Q(module: sa.f_2?, types: List<*>, failOnMissing: Boolean): List<sf.a_2<*>>? =
            throw UnsupportedOperationException("serializer lookup by type")

        @JvmStatic
        fun j(closeable: java.io.Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        @JvmStatic
        fun I(type: kotlin.reflect.KClass<*>, serializers: List<sf.a_2<*>>, elementClassifier: ie.a_2): sf.a_2<*>? =
            throw UnsupportedOperationException("serializer lookup by class")
    }
}
