package app.cache2

/** What a passkey request is built for: the new account's number, its username and the relying party's domain. */
data class RequestInput(
    val accountId: Long,
    val userName: String,
    val callerId: String,
)
