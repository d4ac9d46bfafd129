package io

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable
import model.YAxis

/**
 * The result of running a report (a query of one item's data): when it was made, the query, and its items
 * (also as a state that follows them), the rows ([ReportRow]) of what the report measures ([metric]). As its
 * chart reads it (ContentState), a duration's values are in milliseconds and its y axis spans them from 0.
 */
data class QueryResult(
    val timestamp: Long,
    val query: DataQuery,
    val items: List<Any?>,
    val metric: YAxis = YAxis.TOTAL_DURATION,
) : ContentState(metric, lazy { modeOf(metric) }, lazy { period.Duration(spanOf(items)) }) {
    val itemsState: StateFlow<List<Any?>> = MutableStateFlow(items)

    companion object {
        private fun modeOf(metric: YAxis) =
            if (metric == YAxis.TOTAL_DURATION || metric == YAxis.AVERAGE_DURATION) "DURATION" else "COUNT"

        private fun spanOf(items: List<Any?>): Float {
            val values = items.filterIsInstance<ReportRow>().map { it.value }
            return ((values.maxOrNull() ?: 0.0).coerceAtLeast(0.0) - (values.minOrNull() ?: 0.0).coerceAtMost(0.0)).toFloat()
        }
    }
}

/** One row of a report's result: the category ([key], e.g. a gender or a class) and its value. */
@Serializable
data class ReportRow(val key: String, val value: Double)

/**
 * A report's result as the school gives it when the report is run (its server's "report-result" endpoint,
 * by the report's [guid]): what it measures and its rows.
 */
@Serializable
data class ReportRun(val guid: String, val yAxis: YAxis, val rows: List<ReportRow>)
