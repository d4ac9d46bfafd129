package layer

/**
 * One layer of an account's data: either local (the school database, its id generator and the
 * account's username) or remote (the school's URL, the token, the HTTP client, the account's storage
 * and the validator).
 */
class DataSourceLayer private constructor(
    val database: world.respect.datalayer.db.RespectSchoolDatabase?,
    val idGenerator: util.IdGenerator?,
    val username: account.Username?,
    val schoolUrl: io.ktor.http.Url?,
    val tokenProvider: (() -> String?)?,
    val httpClient: io.ktor.client.HttpClient?,
    val storage: session.AccountScopedStorage?,
    val validator: validation.Validator?,
) {
    constructor(database: world.respect.datalayer.db.RespectSchoolDatabase, idGenerator: util.IdGenerator, username: account.Username) :
        this(database, idGenerator, username, null, null, null, null, null)

    constructor(
        schoolUrl: io.ktor.http.Url,
        tokenProvider: () -> String?,
        httpClient: io.ktor.client.HttpClient,
        storage: session.AccountScopedStorage,
        validator: validation.Validator,
    ) : this(null, null, null, schoolUrl, tokenProvider, httpClient, storage, validator)
}
