// Stand-in for kotlinx.io.Utf8Kt under the name one file gives it: writeString (UTF-8).
package app.sync2

import kotlinx.io.Sink
import kotlinx.io.writeString

object BufferWriter {
    fun writeString(sink: Sink, text: String) {
        sink.writeString(text)
    }
}
