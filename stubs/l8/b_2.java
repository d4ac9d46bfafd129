// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngineContainer: the HTTP engine the client's service
// list names (ServiceLoader's list, which R8 wrote out). The app's client is the real ktor-client-okhttp.
package l8;

public final class b_2 {
}
