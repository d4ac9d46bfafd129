package account

import prefs.PreferenceSettings

/**
 * The accounts signed in on this device: the one in use is stored in the app's settings under
 * "active_account" (its user and school), so the next start finds the session again.
 */
class AccountManager(private val settings: PreferenceSettings) {
    /** The account in use, or null when nobody is signed in. */
    fun currentAccount(): String? = settings.read(KEY_ACTIVE_ACCOUNT)

    fun getActiveAccount(): String? = currentAccount()

    fun setActiveAccount(account: String) = settings.b(KEY_ACTIVE_ACCOUNT, account)

    companion object {
        const val KEY_ACTIVE_ACCOUNT = "active_account"
    }
}
