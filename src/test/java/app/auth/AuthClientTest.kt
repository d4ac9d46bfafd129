/*
 * Calls the app's AuthClient against a local school server, where a @Before step makes Ann (p1) an
 * account with password s3cret!. A correct sign-in is checked on both ends. The decoded response
 * gives back the stored person, and the server reports the device info it received under that
 * session's token. A wrong password makes decoding the answer throw.
 */
package app.auth

import app.SchoolServerRule
import app.domain.auth.AuthWithPasswordRequest
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.runBlocking
import model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthClientTest {
    @get:Rule
    val school = SchoolServerRule()

    private val teacher = Person("p1", "Ann", "Teacher", username = "ann")

    @Before
    fun addAccount() = runBlocking { school.addAccount(teacher, "s3cret!") }

    @Test
    fun signInPostsTheDeviceInfoAndDecodesTheServersAnswer() = runBlocking {
        val response = school.authClient().authWithPassword(AuthWithPasswordRequest("ann", "s3cret!"))

        assertEquals(teacher, response.person)
        val device = school.server.deviceInfoOf(response.token.accessToken)
        // The order of the device info keys is asserted as well as the set.
        assertEquals(listOf("platform", "androidSdkInt", "version", "manufacturer", "model", "ram"), device.keys.toList())
        assertEquals("Android", device["platform"])
        assertEquals("35", device["androidSdkInt"])
    }

    @Test
    fun aWrongPasswordIsRefusedByTheServer() {
        // The server answers 401 with its error instead of a session, which does not decode as an AuthResponse.
        assertThrows(JsonConvertException::class.java) {
            runBlocking { school.authClient().authWithPassword(AuthWithPasswordRequest("ann", "wrong")) }
        }
    }
}
