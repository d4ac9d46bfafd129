// Stand-in for okhttp3.OkHttpClient under its obfuscated name: the real client, built from a builder (a
// client's newBuilder() gives one that shares its dispatcher, pool and interceptors).
package bg;

import okhttp3.OkHttpClient;

public class x_2 extends OkHttpClient {
    public x_2(w_2 builder) {
        super(builder.real);
    }
}
