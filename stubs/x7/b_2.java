// Stand-in for coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource (compile only): a source that
// keeps a read error in m instead of throwing it.
package x7;

public class b_2 {
    public Throwable m;

    public b_2(Object delegate) {
        throw new UnsupportedOperationException("coil's image decoding");
    }
}
