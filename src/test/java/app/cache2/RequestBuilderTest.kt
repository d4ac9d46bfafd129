/*
 * Builds a passkey creation request for account 42, user ann, at school.example.org, and checks
 * each part. The relying party comes from the app name string and the host. The user handle packs
 * the account number and the school URL, and the challenge decodes to a UUID. The accepted
 * algorithms and the timeout are checked too.
 */
package app.cache2

import app.lambda.StringSetLabel
import app.resources.StringEntriesOne
import kotlinx.coroutines.runBlocking
import ok.Token
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pn.Marker
import java.nio.ByteBuffer
import java.util.Base64
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class RequestBuilderTest {
    /**
     * URL-safe Base64 decoding, the encoding the request's user id and challenge are read back
     * with here.
     */
    private fun base64Url(text: String): ByteArray = Base64.getUrlDecoder().decode(text)

    @Test
    fun thePasskeyRequestForANewAccountCarriesItsUserTheAppAndAFreshChallenge() = runBlocking {
        val appNameEntry = StringEntriesOne(14).a() as ah.f0_2
        val school = yc.g0_2.parse("https://school.example.org/") as yc.ApiResponse
        val request = RequestBuilder(Marker(), StringSetLabel(appNameEntry.id, appNameEntry.items), school)
            .buildRequest(RequestInput(42L, "ann", "school.example.org"))

        assertEquals(Token("App name", "school.example.org"), request.rp)
        assertEquals("ann", request.user.name)
        assertEquals("ann", request.user.displayName)
        // The user handle: the account number (8 bytes, big-endian), the school URL's length, then the URL.
        val handle = ByteBuffer.wrap(base64Url(request.user.id))
        assertEquals(42L, handle.long)
        // The length is read as one signed byte, so this check holds only for URLs shorter than
        // 128 characters.
        assertEquals(school.s.length, handle.get().toInt())
        assertEquals(school.s, String(ByteArray(handle.remaining()).also { handle.get(it) }))
        // The challenge is a random id.
        UUID.fromString(String(base64Url(request.challenge)))
        assertEquals(listOf(-7, -257), request.pubKeyCredParams.map { it.alg })
        // 1,800,000 ms is 30 minutes.
        assertEquals(1_800_000L, request.timeout)
    }
}
