// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (compile only): n its connection.
package hk;

public class b_2 {
    public Object n;
}
