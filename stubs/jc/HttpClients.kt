// Stand-in for io.ktor.client.HttpClient(OkHttp) { install(ContentNegotiation, ...); engine { ... } } as the
// app's DI builds its client: the two configure lambdas (app.di.ClientConfigurator) fill the obfuscated
// configs, which are handed on to the real plugin and engine. It is made under its last name (http.ApiClient).
package jc

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object HttpClients {
    @JvmStatic
    fun okHttp(contentNegotiationBlock: ie.c_2, engineBlock: ie.c_2): c_2 = http.ApiClient(
        HttpClient(OkHttp) {
            install(ContentNegotiation) { rc.b_2().also { contentNegotiationBlock.invoke(it) }.applyTo(this) }
            engine { preconfigured = nc.a_2().also { engineBlock.invoke(it) }.b }
        },
    )
}
