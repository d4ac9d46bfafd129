// Stand-in for Ktor ContentNegotiation's predicate of a conversion: a converted value, or a body that is
// read to its end.
package cd

import kotlin.coroutines.Continuation

class e_2(val body: io.ktor.utils.io.u_2, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null || body.g()
}
