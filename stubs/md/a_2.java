// Stand-in for an R8-merged okio class; kind 3 is BufferedSource.inputStream() (compile only).
package md;

import java.io.InputStream;

public final class a_2 extends InputStream {
    public a_2(int kind, Object source) {
        throw new UnsupportedOperationException("okio");
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException("okio");
    }
}
