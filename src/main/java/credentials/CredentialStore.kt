package credentials

import world.respect.shared.domain.account.AuthResponse

/** Keeps the session of an account that has signed in to the school at schoolUrl. */
fun interface CredentialStore {
    fun store(schoolUrl: yc.g0_2, session: AuthResponse)
}
