// Stand-in for okhttp3.internal.http2.Settings (compile only): b = merge(other), a = initialWindowSize.
package ig;

public class a0_2 {
    public void b(a0_2 other) {
        throw new UnsupportedOperationException("http2 settings");
    }

    public int a() {
        throw new UnsupportedOperationException("http2 settings");
    }
}
