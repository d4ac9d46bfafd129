package app.data

import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.flow
import state.DataLoadingState

/**
 * The app's data read over HTTP, each load a flow of its state (loading, then the data, nothing for 404, or the error):
 * an app's manifest (nortania.model.RespectAppManifest) and a learning unit (opds.OpdsPublication). It is
 * the navigator of the app's data component (component.AppGraph).
 */
class HttpAppDataSource(private val httpClient: HttpClient) : navigation.Navigator {
    override fun fetch(url: Any?, params: app.state.FetchCallback): af.j_2 =
        read(url, nortania.model.RespectAppManifest.Companion.serializer())

    override fun load(url: Any?, params: app.state.FetchCallback, extra: Any?, more: Any?): af.j_2 =
        read(url, opds.OpdsPublication.Companion.serializer())

    private fun read(url: Any?, serializer: sf.a_2<*>): af.j_2 = af.j_2.wrap(flow {
        emit(DataLoadingState())
        emit(httpfetch.fetchJson<Any?>(httpClient, url.toString(), serializer))
    })
}
