package app.domain

/**
 * Makes an account at the school for the sign-up (its username, the invite it answers) and answers
 * the invite as app.model.InviteInfo (suspending, with the caller's continuation).
 */
interface AccountCreator {
    fun create(name: String, regionId: String?, completion: Any): Any?
}
