// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig: b = preconfigured (the OkHttpClient the engine uses).
package nc;

public class a_2 {
    public bg.x_2 b;
}
