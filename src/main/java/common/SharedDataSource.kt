package common

import io.DataQuery
import kotlinx.coroutines.flow.Flow

/** The data source the overview reads: the results of a query, as they change. */
interface SharedDataSource {
    fun observe(query: DataQuery): Flow<*>

    /** The entries by key, as the overview observes them (app.dispatch.CoroutineBlock's last case). */
    fun entries(): Entries = throw UnsupportedOperationException("SharedDataSource.entries")

    interface Entries {
        fun observe(key: String, selector: ItemSelector): Flow<Any?>
    }
}
