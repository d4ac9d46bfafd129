/*
 * Sends a password login request to a school server and decodes the reply as an AuthResponse. Each
 * call reads the device details again and sends them in one header, alongside the request
 * serialized as a JSON body.
 */
package app.auth

import app.domain.auth.AuthWithPasswordRequest
import app.domain.device.GetDeviceInfoUseCase
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import world.respect.shared.domain.account.AuthResponse

class AuthClient(
    private val schoolUrl: Url,
    private val httpClient: HttpClient,
    private val getDeviceInfo: GetDeviceInfoUseCase,
) {
    suspend fun authWithPassword(request: AuthWithPasswordRequest): AuthResponse {
        return httpClient.post {
            url {
                takeFrom(schoolUrl)
                // The route is appended after any path already present in schoolUrl, so a school
                // served under a sub-path keeps that prefix.
                appendPathSegments("api/school/respect/auth/auth-with-password")
            }
            // Device info is queried on every login request; this class does not cache it.
            val deviceInfo = getDeviceInfo()
            // The header value is key=value pairs joined by semicolons in the map's insertion
            // order. For example, an SDK level of 34 and ram of 4096 appear as androidSdkInt=34
            // and ram=4096 in that string.
            header(
                "X-Respect-Device-Info",
                mapOf(
                    "platform" to deviceInfo.platform.displayName,
                    "androidSdkInt" to deviceInfo.androidSdkInt.toString(),
                    "version" to deviceInfo.version,
                    "manufacturer" to deviceInfo.manufacturer,
                    "model" to deviceInfo.model,
                    "ram" to deviceInfo.ram.toString(),
                ).entries.joinToString(separator = ";") { "${it.key}=${it.value}" }
            )
            // The JSON content type tells the client how to encode the object given to setBody,
            // and body() decodes the reply into the declared return type.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
    }
}
