// Stand-in for kotlinx.io.SourcesKt under the name one file gives it: readBytes = readByteArray (-1 = all).
package of

import kotlinx.io.Source
import kotlinx.io.readByteArray

object BufferReader {
    fun readBytes(source: Source, byteCount: Int): ByteArray =
        if (byteCount == -1) source.readByteArray() else source.readByteArray(byteCount)
}
