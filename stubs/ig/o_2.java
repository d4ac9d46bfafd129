// Stand-in for okhttp3.internal.http2.Http2Connection (compile only: the app's HTTP client is Ktor's
// OkHttp engine on the real okhttp, which keeps its own): l its listener, n its name, H its writer, C the
// peer's settings, m its streams, u its settings task queue, d = close(connectionCode, streamCode, cause).
package ig;

import java.io.IOException;

public class o_2 {
    public Listener l;
    public String n;
    public Writer H;
    public a0_2 C;
    public final java.util.Map<Integer, w_2> m = new java.util.LinkedHashMap<>();
    public eg.c_2 u;

    /** Http2Connection.Listener: b = onStream, a = onSettings. */
    public interface Listener {
        void b(w_2 stream) throws IOException;

        void a(o_2 connection, a0_2 settings);
    }

    /** Http2Writer: d = applyAndAckSettings. */
    public interface Writer {
        void d(a0_2 settings) throws IOException;
    }

    public void d(b_2 connectionCode, b_2 streamCode, IOException cause) {
        throw new UnsupportedOperationException("Http2Connection");
    }
}
