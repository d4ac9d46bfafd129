package remote

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import state.DataErrorResult
import state.DataLoadingState
import state.DataReadyState

/**
 * The server's side of the app's data component's data.combined.CombinedSource: the JSON at a URL, read
 * over the app's HTTP client, each read a flow of its state (loading, then the JSON or the error). A
 * remote read may be sent with a token and tried at a fallback URL when the first fails.
 */
class HttpRemoteSource(private val httpClient: HttpClient) : RemoteSource {
    override fun fetchMerged(url: http.ApiResponse, fetchOptions: model.FetchOptions?): flow.DataFlow =
        fetchRemote(url, fetchOptions, null, null)

    override fun fetchRemote(url: http.ApiResponse, fetchOptions: model.FetchOptions?, fallbackUrl: http.ApiResponse?, token: String?): flow.DataFlow =
        af.j_2.wrap(flow {
            emit(DataLoadingState())
            val state = stateOf(url.toString(), token)
            emit(if (state is DataErrorResult && fallbackUrl != null) stateOf(fallbackUrl.toString(), token) else state)
        }) as flow.DataFlow

    private suspend fun stateOf(url: String, token: String?): Any = try {
        DataReadyState(read(url, token))
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        DataErrorResult(e)
    }

    private suspend fun read(url: String, token: String?) = httpClient.get(url) {
        token?.let { header("Authorization", "Bearer $it") }
    }.let { response ->
        check(response.status.isSuccess()) { "HTTP ${response.status.value} for $url" }
        Json.parseToJsonElement(response.bodyAsText())
    }
}
