package app.paging

import androidx.paging.PagingSource
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A paging source whose data lies in tables that an invalidation tracker watches (label names it in the
 * log). Its [invalidationCallback] (app.fetch.TaskRunner kind 16) is registered with the tracker: on the
 * first change the tracker reports, it unregisters itself and invalidates the source, once.
 */
abstract class TrackedPagingSource(
    @JvmField val label: String,
    @JvmField val invalidationTracker: InvalidationTracker,
) : PagingSource<Any, Any>() {
    /** Set when the tracker has invalidated this source; a() sets it and answers whether it was set. */
    @JvmField val invalidated = Flag()

    @JvmField val invalidationCallback: () -> Any? = app.fetch.TaskRunner(16, this)

    init {
        invalidationTracker.a.add(invalidationCallback)
    }

    class Flag : AtomicBoolean(false) {
        fun a(): Boolean = getAndSet(true)
    }
}

/**
 * What tells tracked sources that their tables changed: [a] holds their callbacks. Nothing in this
 * build makes a tracked source, so nothing reports a change.
 */
class InvalidationTracker {
    @JvmField val a = Callbacks()

    /** The callbacks (d), changed only while holding the lock c. */
    class Callbacks {
        @JvmField val c: Any = pn.b_2()
        @JvmField val d: Any = ArrayList<() -> Any?>()

        @Suppress("UNCHECKED_CAST")
        fun add(callback: () -> Any?) {
            synchronized(c) { (d as ArrayList<() -> Any?>).add(callback) }
        }
    }
}
