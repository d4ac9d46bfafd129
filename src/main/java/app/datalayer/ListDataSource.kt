package app.datalayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What a data source lists: [includeDeleted] keeps the items marked deleted; [guid], when given, only that item. */
data class ListParams(val includeDeleted: Boolean = false, val guid: String? = null)

/** The school's items of one kind: listed as a flow (a new list after every change) and stored. */
interface ListDataSource<T> {
    fun listAsFlow(params: ListParams): Flow<List<T>>

    suspend fun store(items: List<T>)
}

/** The item with [guid] as a flow: null while there is none. */
fun <T> ListDataSource<T>.findByGuidAsFlow(guid: String): Flow<T?> =
    listAsFlow(ListParams(guid = guid)).map { it.firstOrNull() }
