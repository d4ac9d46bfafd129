package common

import io.DataQuery
import kotlinx.coroutines.flow.Flow

/** The data source the overview reads: the results of a query, as they change. */
interface SharedDataSource {
    fun observe(query: DataQuery): Flow<*>
}
