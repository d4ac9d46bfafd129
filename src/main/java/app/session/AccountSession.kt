package app.session

import account.AccountManager
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import scope.ScopeState

/**
 * The account in use, as the app's account manager holds it: its Koin scope ("a:" and the account,
 * "username@schoolUrl"; linked to its school's scope), and the flow of who is signed in with their role at
 * the school (the highest of the roles their class enrollments on the school's server give them).
 */
class AccountSession(private val koin: kh.a_2, private val accounts: AccountManager) : common.SharedDataSource {
    override fun h(): xh.a_2 {
        val account = accounts.currentAccount() ?: throw IllegalStateException("Nobody is signed in")
        val id = "a:$account"
        return koin.getScopeOrNull(id) ?: koin.b(id, app.di.AppModules.ACCOUNT_SCOPE, null, null).also { scope ->
            // The account's school session links the scope to the school's ("s:schoolUrl").
            scope.b(je.x_2.a(session.SchoolSession::class.java))
        }
    }

    override val events: af.j_2
        get() = af.j_2.wrap(accounts.inUse.map { account ->
            val person = account?.let(accounts::personOf)
            ScopeState(person, person?.let { roleOf(account, it) })
        })

    private suspend fun roleOf(account: String, person: String): sm.l0_2? = try {
        val scope = h()
        val directory = scope.c(je.x_2.a(directory.SchoolDirectoryEntryDataSource::class.java), null) as directory.SchoolDirectoryEntryDataSource
        val enrollments = (scope.c(je.x_2.a(jc.c_2::class.java), null) as jc.c_2).real
            .get(directory.apiUrlFor(yc.g0_2.parse(account.substringAfter('@'))).s.trimEnd('/') + "/enrollment") {
                accounts.tokenOf(account)?.let { header("Authorization", "Bearer $it") }
            }.body<JsonArray>()
        enrollments.map { it.jsonObject }.filter { it["personUid"]?.jsonPrimitive?.content == person }
            .mapNotNull { enrollment -> sm.l0_2.entries.find { it.name.equals(enrollment["role"]?.jsonPrimitive?.content, true) } }
            .maxOrNull()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    override fun observe(query: io.DataQuery) = throw UnsupportedOperationException("The account has no query results")
}
