package pagingrepo

import java.util.concurrent.locks.ReentrantLock

/**
 * A paged list's repository as the refresh lambda sees it: its source factory holder keeps the
 * factory (src), the lock, and the latest and the active paging sources.
 */
class PagingRepository(@JvmField val sourceFactoryHolder: SourceFactoryHolder) {
    class SourceFactoryHolder(@JvmField val src: () -> Any?) {
        @JvmField val lock = ReentrantLock()
        @JvmField val currentSourceRef = we.d_2(null)
        @JvmField val activeSourceRef = we.d_2(null)
    }
}
