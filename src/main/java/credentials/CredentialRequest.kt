package credentials

/** A passkey request: the account's name, how its holder is reached and the username. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class CredentialRequest(@JvmField val name: String, @JvmField val detail: String?, @JvmField val username: String)
