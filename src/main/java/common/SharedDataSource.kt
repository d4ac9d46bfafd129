package common

import io.DataQuery
import kotlinx.coroutines.flow.Flow

/**
 * The account in use (app.session.SessionEvents, the last of the account-scope provider's chain) under
 * the name the app's view-model definitions resolve it by; the overview reads the results of a query
 * through it, as they change.
 */
interface SharedDataSource : app.session.SessionEvents {
    fun observe(query: DataQuery): Flow<*>

    /** The entries by key, as the overview observes them (app.dispatch.CoroutineBlock's last case). */
    fun entries(): Entries = throw UnsupportedOperationException("SharedDataSource.entries")

    interface Entries {
        fun observe(key: String, selector: ItemSelector): Flow<Any?>
    }
}
