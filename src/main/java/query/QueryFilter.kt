package query

/** The filter an item's data is queried with; the default one filters nothing. */
class QueryFilter
