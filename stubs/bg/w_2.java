// Stand-in for okhttp3.OkHttpClient.Builder: holds the real builder.
package bg;

import okhttp3.OkHttpClient;

public class w_2 {
    public final OkHttpClient.Builder real;

    public w_2() {
        this(new OkHttpClient.Builder());
    }

    public w_2(OkHttpClient.Builder real) {
        this.real = real;
    }
}
