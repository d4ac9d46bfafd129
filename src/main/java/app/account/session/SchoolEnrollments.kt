package app.account.session

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The class enrollments of the account's school, on its server (the "enrollment" endpoint its directory
 * entry names), read with the account's token: a person's enrollments, and the roles they give them.
 */
class SchoolEnrollments(
    private val schoolUrl: yc.g0_2,
    private val directory: directory.SchoolDirectoryEntryDataSource,
    private val httpClient: HttpClient,
    private val token: () -> String?,
) : EnrollmentSource {
    private suspend fun of(personGuid: String): List<JsonObject> =
        httpClient.get(ud.o_2.C(directory, schoolUrl, "enrollment").s) {
            token()?.let { header("Authorization", "Bearer $it") }
        }.body<JsonArray>().map { it.jsonObject }.filter { it.text("personUid") == personGuid }

    /** The roles (as the server names them: "teacher", "student"…) the person's enrollments give them. */
    suspend fun rolesOf(personGuid: String): List<String> = of(personGuid).mapNotNull { it.text("role") }

    override fun observeByGuid(personGuid: String) = flow {
        emit(of(personGuid).map { enrollment ->
            app.model.Enrollment(enrollment.text("guid"), enrollment.date("beginDate"), enrollment.date("endDate"),
                enrollment.text("endReason"), null)
        })
    }

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content

    private fun JsonObject.date(key: String) = text(key)?.let { gf.v_2(LocalDate.parse(it)) }
}
