// Stand-in for io.ktor.client.engine.okhttp.OkHttp, the engine factory an OkHttp engine container gives.
package k8;

public final class e_2 {
    public final io.ktor.client.engine.okhttp.OkHttp real = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
}
