package account

import credentials.CredentialStore
import prefs.PreferenceSettings
import world.respect.shared.domain.account.AuthResponse

/**
 * The accounts signed in on this device: the one in use is stored in the app's settings under
 * "active_account" (its user and school), so the next start finds the session again. It keeps each
 * account's session as the sign-in gave it (the person signed in and the token sent to the school).
 */
class AccountManager(private val settings: PreferenceSettings) : CredentialStore {
    /** The account in use, as it changes. */
    val inUse = kotlinx.coroutines.flow.MutableStateFlow(currentAccount())

    /** The account in use, or null when nobody is signed in. */
    fun currentAccount(): String? = settings.read(KEY_ACTIVE_ACCOUNT)

    fun getActiveAccount(): String? = currentAccount()

    fun setActiveAccount(account: String) {
        settings.b(KEY_ACTIVE_ACCOUNT, account)
        inUse.value = account
    }

    /** Keeps the session and makes its account ("username@schoolUrl") the one in use. */
    override fun store(schoolUrl: yc.g0_2, session: AuthResponse) {
        val account = (session.person.username ?: session.person.guid) + "@" + schoolUrl.s
        settings.b("$KEY_PERSON:$account", session.person.guid)
        settings.b("$KEY_TOKEN:$account", session.token.accessToken)
        setActiveAccount(account)
    }

    /** The guid of the person signed in to [account], or null. */
    fun personOf(account: String): String? = settings.read("$KEY_PERSON:$account")

    /** The token [account]'s requests send to its school, or null. */
    fun tokenOf(account: String): String? = settings.read("$KEY_TOKEN:$account")

    companion object {
        const val KEY_ACTIVE_ACCOUNT = "active_account"
        private const val KEY_PERSON = "account_person"
        private const val KEY_TOKEN = "account_token"
    }
}
