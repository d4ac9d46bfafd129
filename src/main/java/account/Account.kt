package account

/** The username part of an account scope's id ("<prefix>:<username>@<schoolUrl>"). */
data class Username(val value: String)

/** The signed-in session of an account: gives the token its requests carry. */
interface UserSession {
    fun tokenProvider(): () -> String?
}

/** The account in use, as its scope provides it. */
interface ActiveAccount

/** A signed-in account: its key (what the account manager keeps as the active account). */
data class Account(@JvmField val key: String)
