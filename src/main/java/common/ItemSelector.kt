package common

/** Which part of an item a data source's flow gives (its kind, e.g. 3). */
data class ItemSelector(val kind: Int)
