package chart

import io.QueryResult

/** A chart's state: the result it shows and the selected points. */
data class ChartState(
    val result: QueryResult,
    val selection: Any?,
    val secondarySelection: Any?,
)
