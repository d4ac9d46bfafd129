/*
 * Decodes little-endian integers from byte arrays and checks lengths against an array. checkLength
 * throws the same exception types that array indexing would, and readInt and readLong assemble 4
 * or 8 bytes starting at idx, lowest byte first.
 */
package app.bytes;

public enum ByteReader {

    ;

    public static void checkLength(int length, byte[] bytes) {
        if (length < 0) {
            throw new IllegalArgumentException("lengths must be >= 0");
        }

        if (length > 0) {
            if (bytes.length <= 0) throw new ArrayIndexOutOfBoundsException(0);
            if (length - 1 < 0 || length - 1 >= bytes.length) throw new ArrayIndexOutOfBoundsException(length - 1);
        }
    }

    public static int readInt(int idx, byte[] array) {
        // Masking with 0xFF stops sign extension, so the bytes {-1,0,0,0} read as 255 rather than
        // -1.
        return ((array[idx] & 0xFF)) | ((array[idx + 1] & 0xFF) << 8) | ((array[idx + 2] & 0xFF) << 16) | ((array[idx + 3] & 0xFF) << 24);
    }

    public static long readLong(int idx, byte[] array) {
        return ((long) (array[idx] & 0xFF)) | ((long) (array[idx + 1] & 0xFF) << 8) | ((long) (array[idx + 2] & 0xFF) << 16) | ((long) (array[idx + 3] & 0xFF) << 24) |
                ((long) (array[idx + 4] & 0xFF) << 32) | ((long) (array[idx + 5] & 0xFF) << 40) | ((long) (array[idx + 6] & 0xFF) << 48) | ((long) (array[idx + 7] & 0xFF) << 56);
    }
}
