// Stand-in for Compose's Offset (packed in a long) (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package geometry

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun subtract(first: Long, second: Long): Long = throw UnsupportedOperationException("not reached")

        @JvmStatic fun xOf(packed: Long): Float = throw UnsupportedOperationException("not reached")

        @JvmStatic fun yOf(packed: Long): Float = throw UnsupportedOperationException("not reached")
    }
}
