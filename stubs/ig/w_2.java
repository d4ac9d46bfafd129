// Stand-in for okhttp3.internal.http2.Http2Stream (compile only): e its write-bytes maximum, c = close(code, cause).
package ig;

public class w_2 {
    public long e;

    public void c(b_2 code, java.io.IOException cause) throws java.io.IOException {
        throw new UnsupportedOperationException("Http2Stream");
    }
}
