// Stand-in for Ktor's ByteReadChannel operations holder: c = copyTo(destination, limit).
package io.ktor.utils.io;

public final class h0_2 {
    public static Object c(u_2 source, Object destination, long limit, xd.c_2 completion) {
        throw new UnsupportedOperationException("byte channel copy");
    }
}
