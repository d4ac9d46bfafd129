package remote

/** A school's data over HTTP: its URL, the account's token and the app's HTTP client. */
class SchoolHttpDataSource(
    val schoolUrl: io.ktor.http.Url,
    val tokenProvider: () -> String?,
    val httpClient: io.ktor.client.HttpClient,
)
