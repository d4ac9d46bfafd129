package io

import query.QueryFilter

/** A query of one item's data, at a time (epoch milliseconds) and in a time zone. */
data class DataQuery(
    val itemId: Long,
    val filter: QueryFilter,
    val time: Long,
    val timeZone: gf.f0_2,
)
