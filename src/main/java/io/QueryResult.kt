package io

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The result of a query: when it was made, the query, and its items (also as a state that follows them). */
data class QueryResult(
    val timestamp: Long,
    val query: DataQuery,
    val items: List<Any?>,
) : ReportResult {
    val itemsState: StateFlow<List<Any?>> = MutableStateFlow(items)
}
