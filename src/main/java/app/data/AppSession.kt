package app.data

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** The app's session component (sk.u_2): its data, read over the app's own HTTP client. */
class AppSession : Session {
    private val data by lazy { HttpAppDataSource(HttpClient(OkHttp)) }

    override fun current(): AppDataSource = data
}
