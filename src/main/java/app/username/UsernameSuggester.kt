package app.username

/**
 * Suggests a username for a new account from its holder's e-mail (suspending: it takes the caller's
 * continuation and answers the username or the suspended marker).
 */
interface UsernameSuggester {
    fun suggest(email: String?, completion: Any): Any?
}
