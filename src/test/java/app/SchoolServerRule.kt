package app

import app.auth.AuthClient
import app.dataload.PersonDirectoryRepository
import app.domain.auth.AuthWithPasswordRequest
import app.domain.device.GetDeviceInfoUseCaseAndroid
import directory.SchoolDirectoryEntry
import directory.SchoolDirectoryEntryStore
import errors.ErrorHandler
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import mapping.RequestMapper
import model.Person
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer
import state.DataErrorResult

/**
 * A school server on this machine for each test, found through the setting it sets; the app's HTTP client
 * as its DI builds it (Ktor on OkHttp with JSON content negotiation); the school's directory entry as the
 * server lists it; and the school's persons, sent with the token of the last [signIn], as are its JSON posts.
 */
class SchoolServerRule(private val name: String = "Test School") : ExternalResource() {
    lateinit var server: SchoolServer
    lateinit var client: HttpClient
    lateinit var schoolUrl: yc.g0_2
    val directory = SchoolDirectoryEntryStore()
    val deviceInfo = GetDeviceInfoUseCaseAndroid(RuntimeEnvironment.getApplication())
    var token: String? = null
    val sendToken = RequestMapper { request -> token?.let { request.c.append("Authorization", "Bearer $it") } }
    val persons by lazy {
        PersonDirectoryRepository(schoolUrl, directory, jc.c_2(client), sendToken, ErrorHandler { DataErrorResult(it) })
    }

    override fun before() {
        server = SchoolServer.start(name)
        schoolUrl = yc.g0_2.parse(System.getProperty(SchoolServer.URL_PROPERTY))
        client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        runBlocking { directory.store(client.get("${schoolUrl}api/directory/school").body<List<SchoolDirectoryEntry>>()) }
    }

    override fun after() {
        client.close()
        server.close()
    }

    /** Saves [person] and gives them [password], which makes them an account of the school. */
    suspend fun addAccount(person: Person, password: String) {
        persons.savePersons(listOf(person))
        postJson("api/school/respect/person-password",
            buildJsonArray { add(buildJsonObject { put("personGuid", person.guid); put("password", password) }) })
    }

    /** Posts [body] as JSON to the school's [path], with the token of the last [signIn] if there is one. */
    suspend inline fun <reified T> postJson(path: String, body: T) {
        client.post("${schoolUrl}$path") {
            token?.let { header("Authorization", "Bearer $it") }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    /** Enrols [person] in class [classUid] with [role], from [begin] to [end]. */
    suspend fun enroll(guid: String, person: String, role: String, begin: String = "2020-01-01", end: String = "2099-12-31",
                       classUid: String = "c1") {
        postJson("api/school/respect/enrollment", listOf(JsonObject(mapOf("guid" to guid, "classUid" to classUid,
            "personUid" to person, "role" to role, "beginDate" to begin, "endDate" to end).mapValues { JsonPrimitive(it.value) })))
    }

    fun authClient() = AuthClient(Url(schoolUrl.s), client, deviceInfo)

    /** Signs in through the app's [AuthClient]; later requests of [persons] carry the token. */
    suspend fun signIn(username: String, password: String) {
        token = authClient().authWithPassword(AuthWithPasswordRequest(username, password)).token.accessToken
    }
}
