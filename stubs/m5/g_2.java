// Stand-in for androidx.exifinterface.media.ExifInterface (compile only): c(tag) = the attribute of a
// tag (its e(byteOrder) = the int value), e = the file's byte order; l one of its static tables.
package m5;

public class g_2 {
    public static Object l;

    public java.nio.ByteOrder e;

    public g_2(java.io.InputStream stream) {
        throw new UnsupportedOperationException("ExifInterface");
    }

    public Attribute c(String tag) {
        throw new UnsupportedOperationException("ExifInterface");
    }

    public static class Attribute {
        public int e(java.nio.ByteOrder byteOrder) {
            throw new UnsupportedOperationException("ExifInterface");
        }
    }
}
