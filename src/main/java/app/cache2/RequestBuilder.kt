/*
 * Builds a SessionRequest from a RequestInput. The account id and the school identifier are packed
 * into a Base64 parameter string, which goes into a Payload together with the user name. The
 * caller Token pairs the resolved app name with the caller id. A fresh request id is written
 * through a Buffer and Base64-encoded, and the request also carries two fixed flags, the value
 * 1800000L and default Options.
 */
package app.cache2

import app.lambda.Reflection
import app.lambda.StringSetLabel
import app.sync2.BufferWriter
import app.util2.resolveStringAsync
import fd.Base64Codec
import java.nio.ByteBuffer
import java.nio.ByteOrder
import of.Buffer
import of.BufferReader
import ok.Flag
import ok.Options
import ok.Payload
import ok.SessionRequest
import ok.Token
import pn.Marker
import yc.ApiResponse

class RequestBuilder(
    marker: Marker,
    val appName: StringSetLabel,
    val schoolUrl: ApiResponse
) {
    suspend fun buildRequest(input: RequestInput): SessionRequest {
        val requestId = Reflection.newId()

        val params = buildParams(input.accountId, schoolUrl.identifier)
        val payload = Payload(
            params,
            input.userName,
            input.userName
        )
        val callerToken = Token(
            resolveStringAsync(appName),
            input.callerId
        )

        // The request id is written into a buffer and its bytes are encoded
        val idBuffer = Buffer()
        BufferWriter.writeString(idBuffer, requestId)
        val encodedId = Base64Codec.encode(BufferReader.readBytes(idBuffer, -1))

        return SessionRequest(
            callerToken,
            payload,
            encodedId,
            listOf<Flag>(Flag(-7), Flag(-257)),
            1800000L,
            Options()
        )
    }

    // Layout: 8-byte big-endian number, 1-byte length, then the UTF-8 bytes of the identifier
    private fun buildParams(accountId: Long, identifier: String): String {
        // The buffer holds the long, one length byte and the encoded identifier, so an identifier
        // "ab" gives 8 + 1 + 2 = 11 bytes and the array fills the buffer exactly.
        val bufferSize = 8 + 1 + identifier.toByteArray(Charsets.UTF_8).size
        val byteBuffer = ByteBuffer.allocate(bufferSize)
        byteBuffer.order(ByteOrder.BIG_ENDIAN)
        byteBuffer.putLong(accountId)
        // The UTF-8 byte length is stored in a single byte through toByte, which keeps only its
        // low 8 bits.
        byteBuffer.put(identifier.toByteArray(Charsets.UTF_8).size.toByte())
        byteBuffer.put(identifier.toByteArray(Charsets.UTF_8))

        val byteArray = byteBuffer.array()
        return Base64Codec.encode(byteArray)
    }
}
