package decoding

import directory.SchoolDirectoryEntry
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/** An R8-merged group of response-decoding lambdas (kind). Kind 21: a school directory's entries. The others are lost and not reached. */
class ResponseDecoder(@JvmField val kind: Int) {
    suspend fun decode(response: HttpResponse): Any? = when (kind) {
        21 -> response.body<List<SchoolDirectoryEntry>>()
        else -> throw UnsupportedOperationException("ResponseDecoder kind $kind is lost")
    }
}
