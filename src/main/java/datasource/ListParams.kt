package datasource

/** The parameters of a list query: [includeDeleted] also lists rows whose status is DELETED. */
data class ListParams(val includeDeleted: Boolean = false)
