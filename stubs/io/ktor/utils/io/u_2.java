// Stand-in for io.ktor.utils.io.ByteReadChannel: g = isClosedForRead, d = awaitContent (compile only).
package io.ktor.utils.io;

public interface u_2 {
    boolean g();

    /** awaitContent(min) (compile only: no job reads a byte channel through it). */
    default Object d(int min) {
        throw new UnsupportedOperationException("ByteReadChannel.awaitContent");
    }
}
