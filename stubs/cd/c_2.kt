// Stand-in for Ktor ContentNegotiation's conversion flow (each suitable converter's deserialize of the
// body, in turn). The app's HTTP client reads JSON through the real ktor-client-content-negotiation, so
// this merged copy is never collected.
package cd

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(
    val converters: Flow<*>,
    val charset: Charset,
    val typeInfo: jd.a_2,
    val body: io.ktor.utils.io.u_2,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("cd.c_2 kind $kind")
    }
}
