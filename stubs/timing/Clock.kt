// Stand-in for kotlin.time.TimeSource.Monotonic under a readable name: source.mark() = markNow().
package timing

import kotlin.time.TimeMark
import kotlin.time.TimeSource

object Clock {
    @JvmField
    val source = Source

    object Source {
        fun mark(): TimeMark = TimeSource.Monotonic.markNow()
    }
}
