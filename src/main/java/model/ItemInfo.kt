package model

import query.QueryFilter

/** An item of the overview: its id ("0" for the view model's own source), title and the filter its data is queried with. */
data class ItemInfo(
    val id: String,
    val title: String,
    val filter: QueryFilter,
)
