package dependency

/**
 * What the app's data component adds to its data pieces: the ids the store of schools gives, the
 * server's side of its combined source and the HTTP client its directory fetcher asks schools with.
 */
class Dependencies(private val httpClient: jc.c_2, private val okHttp: okhttp3.OkHttpClient) {
    fun forStore(): schoolstore.SchoolIds = schoolstore.SchoolStore.IDS

    fun forRemote(): remote.RemoteSource = remote.HttpRemoteSource(httpClient.real)

    fun forListFetcher(): okhttp3.OkHttpClient = okHttp
}
