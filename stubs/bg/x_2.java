// Stand-in for okhttp3.OkHttpClient under its obfuscated name: the real client, built from a builder (a
// client's newBuilder() gives one that shares its dispatcher, pool and interceptors).
package bg;

import okhttp3.OkHttpClient;

public class x_2 extends OkHttpClient {
    /** connectionPool (u = evictAll) and dispatcher (b = executorService), as the engine's close reads them. */
    public final Pool C = () -> connectionPool().evictAll();
    public final Calls a = () -> dispatcher().executorService();

    public x_2(w_2 builder) {
        super(builder.real);
    }

    public interface Pool {
        void u();
    }

    public interface Calls {
        java.util.concurrent.ExecutorService b();
    }
}
