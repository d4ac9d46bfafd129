// Stand-in for okio.Okio's statics (compile only): c(source) = buffer(source), a BufferedSource.
package rg;

public final class b_2 {
    private b_2() {
    }

    public static java.io.Closeable c(Object source) {
        throw new UnsupportedOperationException("okio");
    }
}
