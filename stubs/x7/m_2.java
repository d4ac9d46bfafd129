// Stand-in for coil3.decode.ExifInterfaceInputStream (compile only): a stream for ExifInterface that reads
// the wrapped one.
package x7;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    private final InputStream delegate;

    public m_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }
}
