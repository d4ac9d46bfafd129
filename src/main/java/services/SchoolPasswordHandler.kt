package services

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sets passwords through the school server's person-password endpoint, signed with the session's
 * token (null: none). The old password, where the form asks for it, goes along for the school to check.
 */
class SchoolPasswordHandler(
    private val httpClient: HttpClient,
    private val schoolUrl: yc.g0_2,
    private val token: () -> String?,
) : PasswordHandler {
    override suspend fun setPassword(personGuid: String, oldPassword: String?, newPassword: String) {
        val response: HttpResponse = httpClient.post("${schoolUrl.s}api/school/respect/person-password") {
            token()?.let { header("Authorization", "Bearer $it") }
            contentType(ContentType.Application.Json)
            setBody(buildJsonArray { add(buildJsonObject {
                put("personGuid", personGuid)
                put("password", newPassword)
                oldPassword?.let { put("oldPassword", it) }
            }) })
        }
        check(response.status.isSuccess()) { "The school refused the password: ${response.status}" }
    }
}
