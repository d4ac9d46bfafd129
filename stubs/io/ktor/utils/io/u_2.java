// Stand-in for io.ktor.utils.io.ByteReadChannel: g = isClosedForRead.
package io.ktor.utils.io;

public interface u_2 {
    boolean g();
}
