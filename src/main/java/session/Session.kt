package session

/** The storage of all accounts, as one account's part of it is taken. */
interface AccountStorage

/** One account's part of the accounts' storage, under the account's scope id. */
class AccountScopedStorage(val accountStorage: AccountStorage, val accountKey: String)

/** The school an account's scope belongs to (its scope is linked to the school's). */
class SchoolSession(val schoolUrl: io.ktor.http.Url)

/** The session state an account's scoped data store keeps. */
class SessionState
