package app.session

import account.AccountManager
import kotlinx.coroutines.flow.map
import scope.ScopeState

/**
 * The account in use, as the app's account manager holds it: its Koin scope ("a:" and the account,
 * "username@schoolUrl"; linked to its school's scope), and the flow of who is signed in with their role at
 * the school (the highest of the roles their class enrollments on the school's server give them).
 */
class AccountSession(private val koin: kh.a_2, private val accounts: AccountManager) : common.SharedDataSource {
    override fun h(): xh.a_2 = scopeOf(koin, accounts.currentAccount() ?: throw IllegalStateException("Nobody is signed in"))

    override val events: af.j_2
        get() = af.j_2.wrap(accounts.inUse.map { account ->
            val person = account?.let(accounts::personOf)
            ScopeState(person, person?.let { roleOf(it) })
        })

    private suspend fun roleOf(person: String): sm.l0_2? = try {
        val enrollments = h().c(je.x_2.a(app.account.session.SchoolEnrollments::class.java), null) as app.account.session.SchoolEnrollments
        enrollments.rolesOf(person).mapNotNull { role -> sm.l0_2.entries.find { it.name.equals(role, true) } }.maxOrNull()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    companion object {
        /** The Koin scope of [account] ("username@schoolUrl"), opened on first use. */
        @JvmStatic
        fun scopeOf(koin: kh.a_2, account: String): xh.a_2 {
            val id = "a:$account"
            return koin.getScopeOrNull(id) ?: koin.b(id, app.di.AppModules.ACCOUNT_SCOPE, null, null).also { scope ->
                // The account's school session links the scope to the school's ("s:schoolUrl").
                scope.b(je.x_2.a(session.SchoolSession::class.java))
            }
        }
    }
}
