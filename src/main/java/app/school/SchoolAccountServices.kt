package app.school

import app.api.ProfileRepository
import app.model.InviteInfo
import app.profile.Profile
import app.result.FailureOutcome
import app.result.SuccessOutcome
import directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account services of the school at [schoolUrl] (in its Koin scope), on the school's server as its
 * directory entry names it: a username suggested from an e-mail, an account made for a sign-up (a person
 * with a new guid, whose invite is the school's with the role asked for) and the school's profile.
 */
class SchoolAccountServices(
    private val schoolUrl: yc.g0_2,
    private val directory: SchoolDirectoryEntryDataSource,
    private val httpClient: HttpClient,
) : SchoolService, app.remote.RemoteService, app.api.ServiceApi {
    /** The e-mail's name part (before "@"); with no e-mail there is nothing to suggest from. */
    override fun suggest(email: String?, completion: Any): Any? =
        requireNotNull(email) { "No e-mail to suggest a username from" }.substringBefore('@')

    override fun create(name: String, regionId: String?, completion: Any): Any? = run(completion) {
        val response = httpClient.post(ud.o_2.C(directory, schoolUrl, "person").s) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonArray {
                add(buildJsonObject {
                    put("guid", java.util.UUID.randomUUID().toString())
                    put("givenName", name.substringBefore(' '))
                    put("familyName", name.substringAfter(' ', ""))
                })
            })
        }
        check(response.status.isSuccess()) { "The school refused the account (HTTP ${response.status.value})" }
        InviteInfo(directory.entryFor(schoolUrl)!!.name, regionId)
    }

    override fun profileRepository() = ProfileRepository { baseUrl, completion ->
        run(completion) {
            try {
                SuccessOutcome(Profile(directory.entryFor(baseUrl)?.name ?: throw IllegalStateException("No school at $baseUrl")))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                FailureOutcome(e)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(completion: Any, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
